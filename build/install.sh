#!/usr/bin/env bash
# First step of the build, before `mvn test`: installs what the machine lacks (Debian's aapt2 and Android 10's
# framework-res.apk, Maven) and unpacks the AARs into target/aar, whose classes.jar the pom names as system-scoped
# dependencies (they must exist before Maven resolves the project's dependencies, so this runs outside the lifecycle).
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] || ! command -v mvn >/dev/null; then
  apt-get update -qq
  DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res maven >/dev/null
fi
mvn -B -q --no-transfer-progress dependency:copy@copy-aars
for f in target/aar-files/*.aar; do
  d="target/aar/$(basename "$f" .aar)"
  [ -f "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d" -x 'jni/*' 'proguard.txt' 'lint.jar'
  touch "$d/.done"
done
