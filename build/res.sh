#!/bin/bash
# Unpacks the library AARs (classes onto the class paths, res for aapt), links src/main/res with
# them through Debian's aapt into R classes and a resources apk, and points Robolectric at it.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=()
pkgs=()
unpack() { # aar, class output dir
  local d=$T/aar/$(basename "$1" .aar)
  [ -d "$d" ] && return 0
  unzip -qo "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/MANIFEST.MF'; done
  return 0
}
for a in $T/aars/*.aar; do
  unpack "$a" $T/classes
  d=$T/aar/$(basename "$a" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 reads what aapt2 writes, less three forms
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/g; s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g' {} +
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/="@id\//="@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2) $d/R.txt")
  fi
done
for a in $T/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$a")" ] || unpack "$a" $T/test-classes
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FW \
  -S src/main/res "${res[@]}" -J $T/generated-sources/r -F $T/resources.ap_
R=$T/generated-sources/r/com/misavan/kanlian/R.java
sed -i 's/public static final class/public static class/' $R
# each library reads its own R: one whose classes inherit the app's fields
for p in "${pkgs[@]}"; do
  set -- $p
  [ "$1" = com.misavan.kanlian ] && continue
  f=$T/generated-sources/r/${1//.//}/R.java
  [ -f "$f" ] && continue
  mkdir -p "$(dirname "$f")"
  {
    echo "package $1;"
    echo "public final class R {"
    for t in $(awk '{print $2}' "$2" | sort -u); do
      echo "  public static final class $t extends com.misavan.kanlian.R.$t {}"
    done
    echo "}"
  } > "$f"
done
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > $T/test-classes/com/android/tools/test_config.properties
