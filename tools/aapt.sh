#!/usr/bin/env bash
# Packages src/main/res, src/main/assets plus the res/ of every AAR on the class path (argument 1) with Debian's aapt
# into target/resources.ap_ (read by Robolectric through test_config.properties) and writes the
# R.java of every AAR package that has resources into target/generated-sources/aapt.
set -euo pipefail
out=target/aapt gen=target/generated-sources/aapt
rm -rf "$out" "$gen"; mkdir -p "$out" "$gen"
res=() pkgs=()
IFS=: read -ra cp <<<"$1"
for jar in "${cp[@]}"; do
  aar="${jar%.jar}.aar"; [ -f "$aar" ] || continue
  d="$out/$(basename "${jar%.jar}")"; mkdir -p "$d"
  unzip -qo "$aar" 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ]; then
    # aapt (v1, API 29 framework) does not know the aapt2 shorthand <id name=".."/> nor android:lStar (API 31)
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"\s*\/>/d; s/ android:lStar="[^"]*"//g' {} +
    res+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# the packaged manifest is what Robolectric reads: add the activity that ui-test-manifest would merge in (createComposeRule);
# aapt v1 (API 29) does not know android:dataExtractionRules (API 31), which the packaged copy drops
sed -e 's#</application>#<activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>&#' \
  -e '/android:dataExtractionRules=/d' src/main/AndroidManifest.xml > "$out/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$out/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -A src/main/assets "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$gen" -F target/resources.ap_
# the app keeps its hand-written R.java (ids pinned by res/values/public.xml): keep aapt's copy only for comparison
mv "$gen/com/bridafen/starlinkwifi/R.java" "$out/app-R.java.generated"
