"""Resource step of build/prepare.sh: compiles the AARs' res and src/main/res with Debian's aapt2 and links them.

Debian's aapt2 (2.19, Android 10) predates two things in the libraries' res, which this step rewrites in a copy:
- <macro> (material >= 1.5): a compile-time text substitution, done here the same way (each @macro/x becomes its value);
- attributes and colours that Android 10's framework-res lacks (android:lStar, @android:color/system_*): they are
  declared in a small resource package 'android' linked as a second framework (target/framework-extra.apk), so
  the libraries' R classes keep every field their classes read.
"""
import collections, glob, os, re, shutil, subprocess, sys, zipfile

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
    if not os.path.exists(manifest) or os.path.basename(aar).startswith('androidx.test.'):
        continue  # androidx.test's AARs are Robolectric's, for the tests only
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    name = os.path.basename(aar)
    flat = os.path.join(FLAT, name + '.zip')
    if os.path.isdir(res) and not os.path.exists(flat):
        work = os.path.join(T, 'res-work', name)
        shutil.rmtree(work, ignore_errors=True)
        shutil.copytree(res, work)
        expand_macros(work)
        run('aapt2', 'compile', '--dir', work, '-o', flat)
    libs.append((package, flat if os.path.isdir(res) else None, os.path.join(aar, 'R.txt')))

extra = os.path.join(T, 'framework-extra')
os.makedirs(extra, exist_ok=True)
run('aapt2', 'compile', '--dir', 'build/framework-extra/res', '-o', os.path.join(extra, 'res.zip'))
run('aapt2', 'link', '--manifest', 'build/framework-extra/AndroidManifest.xml', '-o', os.path.join(extra, 'framework-extra.apk'),
    os.path.join(extra, 'res.zip'))

app_flat = os.path.join(FLAT, 'app.zip')
if os.path.exists(app_flat):
    os.remove(app_flat)
if os.path.isdir('src/main/res'):
    run('aapt2', 'compile', '--dir', 'src/main/res', '-o', app_flat)
gen = os.path.join(T, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
args = ['aapt2', 'link', '-o', os.path.join(T, 'app.ap_'), '-I', FRAMEWORK, '-I', os.path.join(extra, 'framework-extra.apk'),
        '--manifest', 'src/main/AndroidManifest.xml', '--auto-add-overlay', '--no-version-vectors',
        '--min-sdk-version', '24', '--target-sdk-version', '34', '--java', gen,
        '--output-text-symbols', os.path.join(T, 'R.txt')]
if os.path.isdir('src/main/assets'):
    args += ['-A', 'src/main/assets']
for _, flat, _ in libs:
    if flat:
        args += ['-R', flat]
if os.path.exists(app_flat):
    args += ['-R', app_flat]
run(*args)

# Each library's R class holds the symbols of the library's own R.txt, with the values of this link (as the
# Android Gradle plugin makes them).
values = {}
for line in open(os.path.join(T, 'R.txt'), encoding='utf-8'):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    values[(rtype, name)] = (kind, value)
done = {'dynamic.school.preaVidPvtLtd'}
for package, _, symbols in libs:
    if package in done or not os.path.exists(symbols):
        continue
    done.add(package)
    types = collections.defaultdict(list)
    for line in open(symbols, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            kind, value = values[(parts[1], parts[2])]
            types[parts[1]].append('        public static final %s %s = %s;' % (kind, parts[2], value))
    out = os.path.join(gen, *package.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for rtype, fields in sorted(types.items()):
            f.write('    public static final class %s {\n%s\n    }\n' % (rtype, '\n'.join(fields)))
        f.write('}\n')
