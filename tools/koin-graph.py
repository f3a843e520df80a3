#!/usr/bin/env python3
"""Koin's graph as the sources write it: the module holders, the types each definition provides, and
the types the code gets from Koin that no definition provides. For the start, which must load every
module, and for finding definitions held by no file.

Usage: tools/koin-graph.py [OUT]   (writes a report, default target/koin-graph.txt)
"""
import os, re, sys
from collections import defaultdict

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
J = os.path.join(root, 'src/main/java')
CLS = r'([\w.$]+?)(?:\.class|::class)'
DEF = [
    re.compile(r'BeanDefinition\([^,]*,\s*(?:Reflection\.getOrCreateKotlinClass\(|ClassRefs\.factory\.classRef\()?' + CLS),
    re.compile(r'\b(?:factoryOf|singleOf|viewModelOf|scopedOf)\(::([\w.]+)'),
    re.compile(r'\b(?:single|factory|viewModel|scoped)\s*<([\w.]+)>'),
    re.compile(r'\b(?:single|factory|viewModel|scoped)\s*(?:\([^)]*\))?\s*\{\s*(?:\w+\s*->\s*)?([A-Z][\w.]*)\('),
]
GET = [
    re.compile(r'\.get\((?:Reflection\.getOrCreateKotlinClass\(|ClassRefs\.factory\.classRef\()' + CLS),
    re.compile(r'\b(?:get|inject|getOrNull|koinViewModel|viewModel|injectOrNull)\s*<([\w.]+)>'),
    re.compile(r'(?:val|var)\s+\w+\s*:\s*([\w.]+)\??\s+by\s+(?:inject|viewModel)\('),
]
HOLDER = [
    re.compile(r'static\s+final\s+Module\s+(\w+)'),
    re.compile(r'^\s*(?:val|var)\s+(\w+)\s*(?::\s*Module)?\s*=\s*module\s*(?:\(|\{)', re.M),
]

left_out = {l.split('\t')[0].strip() for l in open(os.path.join(root, 'left-out.txt'))}
defined, gotten, holders = defaultdict(set), defaultdict(set), []
for d, _, files in os.walk(J):
    for f in files:
        if not f.endswith(('.kt', '.java')):
            continue
        p = os.path.join(d, f); rel = os.path.relpath(p, J)
        t = open(p, errors='replace').read()
        imports = dict((i.rsplit('.', 1)[-1], i) for i in re.findall(r'^\s*import\s+([\w.]+)\s*;?\s*$', t, re.M))
        imports.update((a, i) for i, a in re.findall(r'^\s*import\s+([\w.]+)\s+as\s+(\w+)', t, re.M))
        pkg = (re.search(r'^\s*package\s+([\w.]+)', t, re.M) or [None, ''])[1]

        def fq(n):
            head = n.split('.')[0]
            if head in imports:
                return imports[head] + n[len(head):]
            return n if '.' in n and n[0].islower() else (pkg + '.' + n if pkg else n)
        mark = rel + (' (left out)' if rel in left_out else '')
        for rx in DEF:
            for n in rx.findall(t):
                defined[fq(n)].add(mark)
        for rx in GET:
            for n in rx.findall(t):
                gotten[fq(n)].add(mark)
        for rx in HOLDER:
            for n in rx.findall(t):
                holders.append(f'{mark}: {n}')

out = open(sys.argv[1] if len(sys.argv) > 1 else os.path.join(root, 'target/koin-graph.txt'), 'w')
out.write(f'# Module holders ({len(holders)})\n' + '\n'.join(sorted(holders)) + '\n\n')
missing = sorted(n for n in gotten if n not in defined)
out.write(f'# Types got from Koin that no definition provides ({len(missing)} of {len(gotten)})\n')
for n in missing:
    out.write(f'{n}\t<- {", ".join(sorted(gotten[n])[:4])}{" ..." if len(gotten[n]) > 4 else ""}\n')
out.write(f'\n# Types defined ({len(defined)})\n')
for n in sorted(defined):
    out.write(f'{n}\t<- {", ".join(sorted(defined[n])[:3])}\n')
print(f'koin-graph: {len(holders)} module holders, {len(defined)} types defined, {len(gotten)} got, {len(missing)} got but not defined')
