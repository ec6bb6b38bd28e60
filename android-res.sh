#!/usr/bin/env bash
# Usage: android-res.sh <basedir>
# Expects AARs already copied by maven-dependency-plugin into target/aar (main) and target/aar-test (test).
# 1. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (resp. target/test-classes)
# 2. runs aapt over app res + every AAR's res -> target/generated-sources/r (R.java) and target/app.ap_
set -euo pipefail
cd "$1"
T=target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/r

explode() { # $1 = aar dir, $2 = classes dest
  local a n
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    n=$(basename "$a" .aar)
    mkdir -p $T/aar-x/$n
    unzip -qqo "$a" -d $T/aar-x/$n
    [ -f $T/aar-x/$n/classes.jar ] && unzip -qqo $T/aar-x/$n/classes.jar -d "$2"
    for j in $T/aar-x/$n/libs/*.jar; do [ -e "$j" ] && unzip -qqo "$j" -d "$2"; done
  done
  return 0
}
explode $T/aar $T/classes
# aapt (v1) does not know the short form <id name="x"/> used by newer AARs (e.g. lifecycle-runtime 2.5.1)
find $T/aar-x -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
explode $T/aar-test $T/test-classes

RES_ARGS=(-S src/main/res)
PKGS=()
for a in $T/aar/*.aar; do
  [ -e "$a" ] || continue
  n=$(basename "$a" .aar); d=$T/aar-x/$n
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then RES_ARGS+=(-S $d/res); fi
  if [ -s $d/R.txt ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)")
  fi
done
PKGS+=(com.scanlibrary) # the app ships the colorAccent that com.scanlibrary.R names
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
echo "aapt extra packages: $EXTRA"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${RES_ARGS[@]}" \
  $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
  ${EXTRA:+--extra-packages $EXTRA} \
  -I "$FRAMEWORK" \
  -J $T/generated-sources/r -F $T/app.ap_
echo "aapt wrote $(find $T/generated-sources/r -name R.java | wc -l) R.java files and $T/app.ap_"
