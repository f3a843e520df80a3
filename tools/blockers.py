#!/usr/bin/env python3
"""Ranks the left-out files that have errors of their own (per the last tools/cycle-check.sh) by how
many other left-out files wait on them, directly or through others: the hubs to mend first.
Usage: tools/blockers.py [PART] [N]   (prints: direct-users waiting-files own-errors part path; ranked by
direct users, the files that name it)"""
import collections, importlib.util, os, re, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
spec = importlib.util.spec_from_file_location('cb', os.path.join(root, 'tools/cycle-bring.py'))
cb = importlib.util.module_from_spec(spec); spec.loader.exec_module(cb)
os.chdir(root)
files, deps = cb.graph()
errors = collections.Counter()
for name in os.listdir('/work/brief/cycle-errors'):
    if name.endswith('.txt') and name.count('.') == 1:
        for line in open('/work/brief/cycle-errors/' + name, errors='replace'):
            m = re.match(r'(?:src/main/java/)?(\S+?\.(?:kt|java)):\d+', line)
            if m: errors[m.group(1)] += 1
users = collections.defaultdict(set)
for f, d in deps.items():
    for g in d: users[g].add(f)
parts = [(p, re.compile(r)) for p, r in (l.rstrip('\n').split('\t')[:2] for l in open('../shared/parts.tsv') if not l.startswith('#') and '\t' in l)]
part = lambda f: next((p for p, r in parts if r.search(f)), '?')
rank = []
for f in files:
    if not errors[f]: continue
    seen, todo = set(), [f]
    while todo:
        for u in users[todo.pop()]:
            if u not in seen: seen.add(u); todo.append(u)
    rank.append((len(users[f]), len(seen), errors[f], part(f), f))
want = sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].isdigit() else None
n = int(next((a for a in sys.argv[1:] if a.isdigit()), 40))
for r in sorted(rank, reverse=True):
    if want is None or r[3] == want:
        print(*r, sep='\t'); n -= 1
        if n == 0: break
