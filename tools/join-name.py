#!/usr/bin/env python3
"""Points the files that import OLD (a class under an invented or shrunk name) at NEW, the class
that stands in the tree under another name: the import line, and, where the simple names differ,
each use of the simple name. A file that already imports another class with NEW's simple name is
left alone. Usage: tools/join-name.py OLD NEW [FILE...]   (no files: every file under src/main/java)
"""
import os, re, sys

old, new = sys.argv[1], sys.argv[2]
files = sys.argv[3:]
if not files:
    files = [os.path.join(r, f) for r, _, fs in os.walk('src/main/java') for f in fs if f.endswith(('.java', '.kt'))]
os_, ns = old.rsplit('.', 1)[1], new.rsplit('.', 1)[1]
imp = re.compile(r'^import ' + re.escape(old) + r'(;?)$', re.M)
for path in files:
    src = open(path).read()
    if not imp.search(src):
        continue
    if os_ != ns and re.search(r'^import (?!' + re.escape(new) + r'\b)[\w.]+\.' + ns + r';?$', src, re.M):
        print('skipped (another %s imported): %s' % (ns, path))
        continue
    out = imp.sub(lambda m: 'import ' + new + m.group(1), src)
    if os_ != ns:
        head, _, body = out.rpartition('\nimport ')
        line, _, rest = body.partition('\n')
        rest = re.sub(r'(?<![\w.$"])' + os_ + r'\b', ns, rest)
        out = head + '\nimport ' + line + '\n' + rest
    if out != src:
        open(path, 'w').write(out)
        print('joined', path)
