#!/usr/bin/env python3
"""Finds left-out files that compile as they stand against the last build, and takes them off
left-out.txt. Usage: tools/sweep.py PART|REGEX [--dry]. It compiles the candidates together with
tools/check.sh, drops each file with an error, and repeats until the rest compiles cleanly."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
arg = sys.argv[1]
parts = [l.rstrip('\n').split('\t') for l in open('../shared/parts.tsv') if not l.startswith('#')]
parts = [(n, re.compile(p)) for n, p in parts]
# A file whose reason says it stands twice stays out: its other copy builds; one kept out on purpose too.
left = [l.split('\t')[0].strip() for l in open('left-out.txt') if l.strip() and not l.split('\t')[-1].lstrip('# ').startswith(('stands twice', 'kept out'))]
if any(n == arg for n, _ in parts):
    cand = [f for f in left if next(n for n, r in parts if r.search(f)) == arg]
else:
    cand = [f for f in left if re.search(arg, f)]
cand = ['src/main/java/' + f for f in cand]
for _ in range(60):
    if not cand:
        break
    run = subprocess.run(['tools/check.sh', *cand], capture_output=True, text=True)
    bad = set(re.findall(r'^(src/main/java/[^:]+\.(?:kt|java))', run.stdout, re.M))
    if run.returncode != 0 and not bad:
        sys.exit('sweep: the check failed without naming a file:\n' + run.stdout[-2000:])
    print(f'sweep: {len(cand)} candidates, {len(bad)} with errors', flush=True)
    if not bad:
        break
    cand = [f for f in cand if f not in bad]
else:
    cand = []
if cand and '--dry' not in sys.argv:
    subprocess.run(['tools/bring-in.sh', *cand])
print('\n'.join(cand))
