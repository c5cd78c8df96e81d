#!/usr/bin/env python3
"""Recomputes left-out.txt: the first-commit sources that do not compile yet, each with why.

Run from the project root after `mvn -o -q generate-sources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt`
(it needs target/generated-sources/r and the library classpath). It compiles all of src/main/java with stubs/ and
the generated R classes, drops each file that has an error together with the files that use it, and repeats until
kotlinc and javac both pass; files named X.N.java / X.N.kt (pieces of X) are always left out.
Usage: python3 build/leftout.py bash build/kotlinc.sh  (any command that takes kotlinc's arguments will do)
"""
import collections, os, re, subprocess, sys, tempfile

KOTLINC = sys.argv[1:]
ROOT = 'src/main/java'
TEST_ONLY = re.compile(r'/org/robolectric/(?!android-all)|/(junit|hamcrest|guava/guava|failureaccess|j2objc|auto-value|jspecify|asm|'
                       r'javax.annotation-api|sqlite4java|icu4j|bcprov|conscrypt|snakeyaml|testparameterinjector)/')
CP = ':'.join(p for p in open('target/classpath.txt').read().strip().split(':') if not TEST_ONLY.search(p))
R = 'target/generated-sources/r'


def sources(d, exts=('.java', '.kt')):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith(exts)) if os.path.isdir(d) else []


PIECE = re.compile(r'\.\d+\.(java|kt)$')
allfiles = sources(ROOT)
left = {}
for f in allfiles:
    if PIECE.search(f):
        left[f] = 'piece of %s: its members are to be moved into that one copy' % re.sub(r'\.\d+\.', '.', os.path.basename(f))
stubs = sources('stubs')
rsrc = sources(R)
text = {f: open(f, encoding='utf-8', errors='replace').read() for f in allfiles}
# comments and string literals name no class
code = {f: re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', ' ', t, flags=re.S) for f, t in text.items()}

# who uses whom: a file uses a declaration when it imports it, names it fully, or names it from the same package
decl = {}
for f, t in text.items():
    m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
    pkg = m.group(1) if m else ''
    names = {os.path.basename(f).split('.')[0]}
    if f.endswith('.kt'):
        names |= set(re.findall(r'^(?:[a-z]+ )*(?:class|interface|object|typealias|fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', t, re.M))
    decl[f] = (pkg, names)
by_simple = collections.defaultdict(set)
for f, (pkg, names) in decl.items():
    for n in names:
        by_simple[n].add(f)
users = collections.defaultdict(set)
for f, t in code.items():
    pkg = decl[f][0]
    imports = set(re.findall(r'^\s*import\s+([\w.]+)', t, re.M))
    star = {i[:-2] for i in re.findall(r'^\s*import\s+([\w.]+\.\*)', t, re.M)}
    for tok in set(re.findall(r'\b[A-Za-z_]\w*\b', t)):
        for g in by_simple.get(tok, ()):
            if g == f:
                continue
            gp = decl[g][0]
            if gp == pkg or gp in star or gp + '.' + tok in imports or (gp + '.' + tok) in t:
                users[g].add(f)


def drop(files, why):
    queue = list(files)
    for f in files:
        left.setdefault(f, why[f])
    while queue:
        g = queue.pop()
        for u in users[g]:
            if u not in left:
                left[u] = 'uses %s, which is left out' % os.path.relpath(g, ROOT)
                queue.append(u)


def errors(out, pattern):
    found = {}
    for m in re.finditer(pattern, out, re.M):
        path = os.path.normpath(m.group(1))
        found.setdefault(path, m.group(2).strip()[:160])
    return found


tmp = tempfile.mkdtemp()
for round_ in range(1, 60):
    kt = [f for f in allfiles if f not in left and f.endswith('.kt')]
    java = [f for f in allfiles if f not in left and f.endswith('.java')]
    kout = os.path.join(tmp, 'k%d' % round_)
    args = KOTLINC + ['-d', kout, '-cp', CP] + kt + java + stubs + rsrc
    p = subprocess.run(args, capture_output=True, text=True)
    open('target/leftout-kotlinc-%d.log' % round_, 'w').write(p.stdout + p.stderr)
    bad = errors(p.stdout + p.stderr, r'^(\S+\.(?:kt|java)):\d+:\d+: error: (.*)$')
    foreign = [b for b in bad if not b.startswith(ROOT)]
    if foreign:
        sys.exit('kotlinc: errors outside src/main/java: %s\n%s' % (foreign[:5], (p.stdout + p.stderr)[:4000]))
    print('round %d kotlinc: %d kt, %d files with errors' % (round_, len(kt), len(bad)), flush=True)
    if bad:
        drop(list(bad), {f: 'kotlinc: ' + m for f, m in bad.items()})
        continue
    if p.returncode:
        sys.exit((p.stdout + p.stderr)[-4000:])
    jout = os.path.join(tmp, 'j%d' % round_)
    with open(os.path.join(tmp, 'files'), 'w') as fl:
        fl.write('\n'.join(java + [s for s in stubs + rsrc if s.endswith('.java')]))
    p = subprocess.run(['javac', '-J-Xmx4g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-d', jout, '-cp', CP + ':' + kout, '@' + os.path.join(tmp, 'files')],
                       capture_output=True, text=True)
    open('target/leftout-javac-%d.log' % round_, 'w').write(p.stdout + p.stderr)
    bad = errors(p.stdout + p.stderr, r'^(\S+\.java):\d+: error: (.*)$')
    foreign = [b for b in bad if not b.startswith(ROOT)]
    if foreign:
        sys.exit('javac: errors outside src/main/java: %s\n%s' % (foreign[:5], (p.stdout + p.stderr)[:4000]))
    print('round %d javac: %d java, %d files with errors' % (round_, len(java), len(bad)), list(bad.items())[:3] if len(bad) < 4 else '', flush=True)
    if not bad:
        if p.returncode:
            sys.exit((p.stdout + p.stderr)[-4000:])
        break
    # javac stops at a class file it cannot read: leave out every file that names that class
    for f, m in list(bad.items()):
        gone = re.match(r'cannot access (\w+)$', m)
        if gone:
            for g in java:
                if g not in bad and re.search(r'\b%s\b' % gone.group(1), text[g]):
                    bad[g] = m
    drop(list(bad), {f: 'javac: ' + m for f, m in bad.items()})

# A reason written by hand (not a compiler message) stays while its file is still left out.
AUTO = re.compile(r'(javac|kotlinc): |uses |piece of ')
if os.path.exists('left-out.txt'):
    for line in open('left-out.txt', encoding='utf-8'):
        f, sep, why = line.rstrip('\n').partition(' # ')
        if sep and f in left and not AUTO.match(why):
            left[f] = why
with open('left-out.txt', 'w', encoding='utf-8') as out:
    out.write('# First-commit sources that the build does not compile yet, and why (build/leftout.py recomputes this list).\n')
    for f in sorted(left):
        out.write('%s # %s\n' % (f, left[f]))
print('%d of %d files left out' % (len(left), len(allfiles)))
