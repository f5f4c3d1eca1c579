/*
 * Starts a Python server on a port found by briefly binding port 0, waits until its log says it is
 * listening, and on close stops it and deletes the log.
 */
package com.bridafen.starlinkwifi

import java.io.Closeable
import java.io.File
import java.net.ServerSocket

/** The CRM stand-in of stubs/crm, started by a test on a free 127.0.0.1 port; its output goes to [log]. */
class CrmStandIn : Closeable {
    val log: File = File.createTempFile("crm", ".log")
    private val port = ServerSocket(0).use { it.localPort }
    val baseUrl = "http://127.0.0.1:$port/public.php?page=api"
    private val process = ProcessBuilder("python3", "stubs/crm/crm.py", "$port")
        .redirectErrorStream(true).redirectOutput(log).start()

    init {
        // Its first line says it listens.
        val end = System.currentTimeMillis() + 10_000
        // After ten seconds the wait ends without an error, so a server that never started shows
        // up later as failed requests.
        while (!log.readText().contains("listening") && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    override fun close() {
        process.destroy()
        log.delete()
    }
}

/** The last code the stand-in "sent over WhatsApp", read from its log as the customer reads the message. */
fun lastCode(log: File): String = Regex("code=(\\d{6})").findAll(log.readText()).last().groupValues[1]
