#!/usr/bin/env python3
"""Finds the largest group of left-out files (those not "stands twice" or "kept out") that compiles
together against the last good build, and takes it off left-out.txt.

Round by round: the set is compiled with tools/check.sh; each file with an error leaves the set, and
so does each file that names a class declared only in a file that left (its imports, its package's
names, qualified names); then the set is compiled again, until it passes. What remains compiles as
one group. Usage: tools/cycle-bring.py [--dry-run] [--kotlin-waits | --true]   (prints the group; without --dry-run brings it in;
--kotlin-waits keeps the Java files whose cycle-check errors all wait on the Kotlin of the set; --true starts
from the files without errors in the lead's true-errors run, /work/brief/cycle-errors/true-java.txt)
"""
import glob, os, re, subprocess, sys, time

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
J = 'src/main/java/'


def candidates():
    out = []
    for line in open('left-out.txt'):
        f, _, why = line.rstrip('\n').partition('\t')
        f = f.strip()
        if f and not why.lstrip('# ').startswith(('stands twice', 'kept out')) and os.path.exists(J + f):
            out.append(f)
    return out


DECL = re.compile(r'^[\w@ ().,"]*?\b(?:class|interface|enum|object|typealias|record)\s+`?(\w+)', re.M)
KFUN = re.compile(r'^(?:(?:public|internal|inline|suspend|private|operator|infix)\s+)*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?, ]+\.)?`?(\w+)', re.M)


def scan(f):
    t = open(J + f, errors='replace').read()
    m = re.search(r'^\s*package\s+([\w.`]+)', t, re.M)
    pkg = m.group(1).replace('`', '') if m else ''
    decls = set(DECL.findall(t))
    if f.endswith('.kt'):
        decls.add(os.path.basename(f)[:-3] + 'Kt')
        decls |= set(KFUN.findall(t))  # top-level functions and properties (imported by name)
    imports = re.findall(r'^\s*import\s+(?:static\s+)?([\w.`]+)', t, re.M)
    tokens = set(re.findall(r'[A-Za-z_]\w*', t))
    qual = set(re.findall(r'\b[a-z]\w*(?:\.\w+)+', t))
    return pkg, decls, [i.replace('`', '') for i in imports], tokens, qual


def graph():
    """The left-out candidates and, for each, the candidates it names."""
    files = candidates()
    info = {f: scan(f) for f in files}
    # fqn -> files declaring it (within the candidates)
    owner = {}
    for f, (pkg, decls, *_ ) in info.items():
        for d in decls:
            owner.setdefault(f'{pkg}.{d}' if pkg else d, set()).add(f)
    deps = {}
    for f, (pkg, decls, imports, tokens, qual) in info.items():
        d = set()
        for i in imports:
            if i in owner: d |= owner[i]
            if i.endswith('.*'):
                p = i[:-2]
                for tk in tokens:
                    d |= owner.get(f'{p}.{tk}', set())
            else:
                # import of a nested class or member: its outer declaration
                head = i.rsplit('.', 1)[0]
                if head in owner: d |= owner[head]
        # A name imported from another package shadows the same name in the file's own package.
        imported = {i.rsplit('.', 1)[-1] for i in imports if not i.endswith('.*')}
        for tk in tokens - imported:
            d |= owner.get(f'{pkg}.{tk}' if pkg else tk, set())
        for q in qual:
            parts = q.split('.')
            for n in range(2, len(parts) + 1):
                d |= owner.get('.'.join(parts[:n]), set())
        d.discard(f)
        deps[f] = d
    return files, deps


def main():
    dry = '--dry-run' in sys.argv
    files, deps = graph()
    group = set(files)
    seed = '/work/brief/cycle-errors/.java.txt'
    parts = glob.glob('/work/brief/cycle-errors/*.txt')
    if '--true' in sys.argv:
        # The lead's true-errors run (/work/brief/tools/true-errors.sh): javac's errors on the cycle's Java
        # with the cycle's Kotlin compiled, and the Kotlin files that failed there.
        own = set(re.findall(r'src/main/java/(\S+?\.java):\d+: error', open('/work/brief/cycle-errors/true-java.txt', errors='replace').read()))
        own |= {l.strip()[len(J):] for l in open('/work/brief/cycle-errors/true-dropped-kt.txt') if l.strip()}
        group -= own
    elif '--kotlin-waits' in sys.argv and parts:
        # Java files whose every error only waits on the cycle's Kotlin stay in: the rounds below compile
        # them with the Kotlin, which the last cycle-check could not.
        own = set()
        for part in parts:
            for line in open(part, errors='replace'):
                m = re.match(r'(\S+?\.java):\d+: error', line)
                if m and '(waits on Kotlin)' not in line:
                    own.add(m.group(1))
        group -= own
    elif os.path.exists(seed) and '--fresh' not in sys.argv:
        group -= set(re.findall(r'src/main/java/(\S+?\.java):\d+: error', open(seed, errors='replace').read()))
    rnd = 0
    while group:
        rnd += 1
        # Drop files that depend on files outside the group, to a fixed point.
        changed = True
        while changed:
            changed = False
            for f in list(group):
                if deps[f] - group:
                    group.discard(f); changed = True
        print(f'round {rnd}: compiling {len(group)} files', flush=True)
        env = dict(os.environ, XMX=os.environ.get('XMX', '12g'))
        p = subprocess.run(['tools/check.sh'] + [J + f for f in sorted(group)], capture_output=True, text=True, env=env)
        out = p.stdout + p.stderr
        m = re.search(r'classes in (\S+)', out)
        if m: subprocess.run(['rm', '-rf', m.group(1)])
        bad = set(re.findall(r'src/main/java/(\S+?\.(?:kt|java))', out)) & group
        if p.returncode == 0 and not bad:
            break
        if not bad:
            # A stub mid-edit by another developer fails every check: wait for it and try again.
            retries = getattr(main, 'retries', 0) + 1; main.retries = retries
            if retries > 6:
                print(out[-3000:]); sys.exit('cycle-bring: the check failed with no file named')
            print('  the stubs fail to compile; waiting a minute', flush=True); time.sleep(60); continue
        print(f'  {len(bad)} files with errors leave the group' + (': ' + ' '.join(sorted(bad)) if len(bad) < 6 else ''), flush=True)
        group -= bad
    print(f'cycle-bring: {len(group)} files compile together')
    open('target/cycle-group.txt', 'w').write('\n'.join(sorted(group)) + '\n')
    if group and not dry:
        subprocess.run(['tools/bring-in.sh'] + sorted(group), check=True)


if __name__ == '__main__':
    main()
