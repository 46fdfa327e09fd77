#!/usr/bin/env bash
# Maven's generate-sources step: unpacks the AARs' classes for javac and the tests, links
# src/main/res with the libraries' resources through aapt2, writes their R classes and
# tells Robolectric where the linked resources and the manifest are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/aar $t/flat $t/classes $t/test-classes/com/android/tools
rm -rf $t/generated-sources/r
links=() packages=()
for aar in $t/aars/*.aar $t/test-aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  [ -d "$dir" ] || unzip -q "$aar" -d "$dir"
  case "$aar" in $t/test-aars/*) classes=$t/test-aar-classes;; *) classes=$t/classes;; esac
  [ ! -f "$dir/classes.jar" ] || unzip -q -o "$dir/classes.jar" -d "$classes"
  [ "$classes" = $t/classes ] || continue
  if [ -d "$dir/res" ]; then
    [ -f $t/flat/$name.zip ] || aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
    links+=(-R $t/flat/$name.zip)
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -z "$package" ] || packages+=("$package")
done
rm -f $t/flat/app.zip
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/app.ap_ -I $framework --manifest src/main/AndroidManifest.xml "${links[@]}" \
  -R $t/flat/app.zip --auto-add-overlay --java $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java stands in src, with the ids that res/values/public.xml pins.
rm $t/generated-sources/r/com/example/analyser/R.java
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.analyser\n' \
  "$PWD/$t/app.ap_" "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
