#!/bin/sh
# Stands in for the Android Gradle plugin's resource steps, run by Maven in generate-sources:
# unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes on the
# class path (target/classes), compiles src/main/res plus every AAR's res/ with aapt into
# target/app-res.apk and R.java files (one per library package), and tells Robolectric where the
# manifest and the compiled resources are.
set -eu
cd "$(dirname "$0")"
for tool in aapt unzip /usr/share/android-framework-res/framework-res.apk; do
  command -v "$tool" >/dev/null || [ -e "$tool" ] ||
    { echo "missing $tool: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
done
T=target
rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
S=""; P=""
for aar in "$T"/aar/*.aar; do
  d="$T/aar-unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d "$T/classes"
  if [ -d "$d/res" ]; then
    # aapt 1 does not know the <id name="x"/> shorthand that newer AARs use.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)" */>|<item name="\1" type="id"/>|g' {} +
    S="$S -S $d/res"
  fi
  # A library whose R.txt is not empty has classes that read its own R class.
  [ ! -s "$d/R.txt" ] || P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
done
# The first -S wins, so the app's own resources override the libraries'.
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" -J "$T/generated-sources/r" -F "$T/app-res.apk"
# Copied anew by every build, so an AAR dropped from the dependency tree does not linger.
rm -rf "$T/aar"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app-res.apk
android_custom_package=ooo.teachthetechno.akuguru
PROPS
