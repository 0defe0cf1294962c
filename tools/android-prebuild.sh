#!/usr/bin/env bash
# Runs in generate-sources (pom.xml): puts the classes of the AndroidX AARs on the class path and
# lets Debian's aapt make R.java and the resource package (target/app.ap_) that Robolectric reads.
# Usage: android-prebuild.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# Extracts an AAR's classes.jar and libs/*.jar into a class directory. The .kotlin_module files
# stay: kotlinc finds top-level functions through them.
extract_classes() {
  local aar=$1 dir=$2 classes=$3
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' || true
  done
}

res_args=()
packages=()
for aar in "$target"/aar/main-files/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  extract_classes "$aar" "$work/$name" "$target/classes"
  if [ -d "$work/$name/res" ] && [ -n "$(ls -A "$work/$name/res")" ]; then
    # aapt 1 does not know AGP 8's <id name="..."/> nor attributes newer than API 29.
    find "$work/$name/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    res_args+=(-S "$work/$name/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
for aar in "$target"/aar/test-files/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  extract_classes "$aar" "$work/test-$name" "$target/test-classes"
done

extra=()
if [ ${#packages[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)")
fi
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -F "$target/app.ap_" "${extra[@]}"
