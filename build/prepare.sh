#!/usr/bin/env bash
# Build step that Maven runs in generate-sources (pom.xml):
# 1. compiles the libraries' and the app's resources with Debian's aapt2 and links them against Debian's
#    framework-res.apk into target/app.ap_ (the resource package Robolectric loads), writing R.java of the
#    app and of every library package to target/generated-sources/r;
# 2. copies every source file of src/main/java that left-out.txt does not name to target/build-src.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. resources (build/install.sh has unpacked the AARs)
python3 build/resources.py "$T" "$FRAMEWORK"

# 2. sources
python3 - <<'PY'
import os, shutil
left = set()
for line in open('left-out.txt', encoding='utf-8'):
    line = line.split(' # ')[0].strip()
    if line and not line.startswith('#'):
        left.add(line)
missing = [p for p in left if not os.path.exists(p)]
if missing:
    raise SystemExit('left-out.txt names files that do not exist: ' + ', '.join(sorted(missing)[:20]))
dst = 'target/build-src'
shutil.rmtree(dst, ignore_errors=True)
for root, _, files in os.walk('src/main/java'):
    for name in files:
        path = os.path.join(root, name)
        if path in left or not name.endswith(('.java', '.kt')):
            continue
        out = os.path.join(dst, os.path.relpath(path, 'src/main/java'))
        os.makedirs(os.path.dirname(out), exist_ok=True)
        os.link(path, out) if os.stat('src/main/java').st_dev == os.stat('.').st_dev else shutil.copy(path, out)
PY
