#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): copies src/main/java less the files named in
# left-out.txt to target/build-src, the source root that builds; unpacks each AAR that Maven copied to target/aars
# (classes into target/classes, res/ for aapt), then has Debian's aapt make the R classes of the app
# and of every library, and the resource APK that Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
mkdir -p "$t/classes" "$t/aar" "$t/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk

python3 - "$root" <<'PY'
import os, shutil, sys
root = sys.argv[1]
src, dst = os.path.join(root, 'src/main/java'), os.path.join(root, 'target/build-src')
left = {l.split('\t')[0].strip() for l in open(os.path.join(root, 'left-out.txt')) if l.strip() and not l.startswith('#')}
shutil.rmtree(dst, ignore_errors=True)
for dp, _, fs in os.walk(src):
    for f in fs:
        rel = os.path.relpath(os.path.join(dp, f), src)
        if rel not in left:
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(src, rel), os.path.join(dst, rel))
PY
mkdir -p "$t/build-src"

packages=()
res_args=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  d=$t/aar/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || [ $? -le 1 ]
    done
    if [ -d "$d/res" ]; then
      python3 "$root/tools/fix-res.py" "$d/res"
      # Qualifiers that Android 10's aapt does not know, and resources only later platforms have.
      find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
    fi
    touch "$d/.done"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -d "$d/res" ]; then
    packages+=("$pkg")
    res_args+=(-S "$d/res")
  fi
  # An AAR without res/ whose code still reads ids of its R (Conductor's view-tree owner ids).
  if [ -n "$pkg" ] && [ ! -d "$d/res" ] && [ -s "$d/R.txt" ]; then packages+=("$pkg"); fi
done

extra=$(printf '%s\n' "${packages[@]}" com.sydalia.monolith com.sydalia.base com.fentavio.peltedor app com.sydalia.monolith.prireno com.sydalia2 | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -F "$t/resources.ap_" --extra-packages "$extra"
# androidx.core reads ColorStateListItem_android_lStar (API 31, unknown to this aapt): point it at the lStar it keeps.
sed -i 's/^\( *public static int ColorStateListItem_\)lStar = \([0-9]*\);/&\n\1android_lStar = \2;/' "$t/generated-sources/r/androidx/core/R.java"

mkdir -p "$t/classes/com/android/tools"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.sydalia
PROPS
