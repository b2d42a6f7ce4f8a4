#!/usr/bin/env bash
# Unzips the AARs that Maven copied: the classes.jar of those in target/aars goes onto the class
# path and their res to aapt, which makes R for this project and for each AAR's package; test-scope
# AARs (target/test-aars, such as androidx.test's monitor) go onto the test class path only.
set -euo pipefail
cd "$(dirname "$0")/../target"
mkdir -p classes test-classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for aar in aars/*.aar test-aars/*.aar; do
  [ -f "$aar" ] || continue
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  classes=classes
  [[ "$aar" == test-aars/* ]] && classes=test-classes
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  if [[ "$aar" == aars/* && -n "$(ls -A "$dir/res" 2>/dev/null)" ]]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  -F resources.ap_ ${extra:+--extra-packages "$extra"}
