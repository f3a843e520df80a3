#!/usr/bin/env python3
"""Writes README.md's list of the first-commit files left out of the build (each with the start of its reason)
from left-out.txt, between the two marker lines; run it after left-out.txt changes."""
import re
begin, end = '<!-- left-out list: tools/readme-left-out.py -->', '<!-- end of left-out list -->'
lines = []
for row in open('left-out.txt', encoding='utf-8').read().splitlines():
    if not row.strip():
        continue
    path, _, reason = row.partition('\t')
    reason = re.sub(r'\s+', ' ', reason.lstrip('# ').strip())
    short = reason.split('; ')[0]
    if len(short) > 160:
        short = short[:157].rstrip() + '...'
    lines.append('- `%s`: %s' % (path, short.replace('`', "'")))
readme = open('README.md', encoding='utf-8').read()
block = begin + '\n' + '\n'.join(lines) + '\n' + end
if begin in readme:
    readme = re.sub(re.escape(begin) + '.*?' + re.escape(end), lambda m: block, readme, flags=re.S)
else:
    readme = readme.rstrip('\n') + '\n\n### Each file left out, with its reason (from left-out.txt)\n\n' + block + '\n'
open('README.md', 'w', encoding='utf-8').write(readme)
