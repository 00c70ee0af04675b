#!/bin/bash
# Links src/main/res with every unpacked AAR's res into target/res/resources.ap_ and R.java sources,
# and puts the AARs' classes on the class path.
set -e
cd "$(dirname "$0")/.."
S=""; P=""
for a in target/aar/*.aar; do mkdir -p "${a%.aar}"; unzip -qo "$a" -d "${a%.aar}" classes.jar "res/*" AndroidManifest.xml 2>/dev/null || true; done
for d in target/aar/*/; do
  [ -d "$d/res" ] && S="$S -S $d/res"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && P="$P:$p"
done
mkdir -p target/generated-sources/r target/res target/empty
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/res/resources.ap_ --extra-packages "${P#:}"
for j in target/aar/*/classes.jar; do unzip -qo "$j" -d target/classes; done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.oppo.mexico.staff\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/res/resources.ap_" > target/res/test_config.properties
