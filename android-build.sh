#!/usr/bin/env bash
# Run by Maven at generate-sources: puts the AARs' classes on the class paths, compiles the app's
# and the libraries' resources with Debian's aapt, and points Robolectric at the result.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/classes $T/test-classes $T/aar-res $T/r-src
mkdir -p $T/classes $T/test-classes $T/aar-res $T/r-src

unpack() { # aar, destination folder
  local tmp=$T/aar-res/$(basename "$1" .aar)
  unzip -qo "$1" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt -d "$tmp" 2>/dev/null || true
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  rm -rf "$2"/META-INF/MANIFEST.MF "$2"/META-INF/versions "$2"/module-info.class
  if [ -d "$tmp/res" ]; then
    # aapt v1 reads neither <id name="x"/> nor android:lStar (API 29 lacks it)
    find "$tmp/res" -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g;
      /<attr name="android:lStar"\/>/d; s/ android:lStar="[^"]*"//g' {} +
    RES_ARGS+=(-S "$tmp/res")
  fi
  if [ -s "$tmp/R.txt" ]; then
    PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml")")
  fi
}

RES_ARGS=(-S src/main/res)
PACKAGES=()
for aar in $T/aar/main/*.aar; do unpack "$aar" $T/classes; done
for aar in $T/aar/test/*.aar; do unpack "$aar" $T/test-classes; done
rm -rf $T/aar

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  -A src/main/assets -I $FRAMEWORK -F $T/app.ap_ -J $T/r-src \
  --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")"
# The app keeps its committed R.java; only the libraries' R classes are compiled here.
rm -rf $T/r-src/com/module/notelycompose/android
find $T/r-src -name R.java -print0 | xargs -0 javac -nowarn -d $T/classes

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=com.module.notelycompose.android
EOF
