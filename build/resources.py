"""Resource step of build/prepare.sh: compiles the AARs' res and src/main/res with Debian's aapt2 and links them.

Debian's aapt2 (2.19, Android 10) predates two things in the libraries' res, which this step rewrites in a copy:
- <macro> (material >= 1.5): a compile-time text substitution, done here the same way (each @macro/x becomes its value);
- attributes and colours that Android 10's framework-res lacks (android:lStar, @android:color/system_*): they are
  declared in a small resource package 'android' linked as a second framework (target/framework-extra.apk), so
  the libraries' R classes keep every field their classes read.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

T, FRAMEWORK = sys.argv[1], sys.argv[2]
FLAT = os.path.join(T, 'res-flat')
os.makedirs(FLAT, exist_ok=True)


def run(*args):
    p = subprocess.run(args, capture_output=True, text=True)
    if p.returncode:
        sys.stderr.write(p.stdout + p.stderr)
        raise SystemExit('aapt2 failed: ' + ' '.join(args[:3]))


def expand_macros(res):
    macros = {}
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        found = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
        if found:
            macros.update(found)
            open(path, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
    if not macros:
        return
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


libs = []
for aar in sorted(glob.glob(os.path.join(T, 'aar', '*'))):
    res = os.path.join(aar, 'res')
    manifest = os.path.join(aar, 'AndroidManifest.xml')
    if not os.path.exists(manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    name = os.path.basename(aar)
    flat = os.path.join(FLAT, name + '.zip')
    if os.path.isdir(res) and not os.path.exists(flat):
        work = os.path.join(T, 'res-work', name)
        shutil.rmtree(work, ignore_errors=True)
        shutil.copytree(res, work)
        expand_macros(work)
        run('aapt2', 'compile', '--dir', work, '-o', flat)
    libs.append((package, flat if os.path.isdir(res) else None))
