package com.bridafen.starlinkwifi.ui.components

/** Colour variant for a pill component. */
enum class PillVariant { Green, Amber, Red, Gray, Blue }
