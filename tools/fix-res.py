#!/usr/bin/env python3
"""Run by tools/prepare.sh on a library's res/ folder: writes what Android 10's aapt can't read in
the forms it can. Ids become items (and are declared where a layout names them first), API 31
attributes go, framework attributes keep their own format, and each <macro> is put in place where
it is named (aapt2 expands them; aapt has no such tag)."""
import os, re, sys

res = sys.argv[1]
files = [os.path.join(dp, f) for dp, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
macros = {}
macro = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>\s*\n?')
for path in files:
    if '/values' in path:
        text = open(path, encoding='utf-8').read()
        for name, value in macro.findall(text):
            macros[name] = value.strip()
for path in files:
    text = open(path, encoding='utf-8').read()
    new = text
    if '/values' in path:
        new = macro.sub('\n', new)
        new = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = '\n'.join(l for l in new.split('\n') if 'android:lStar' not in l)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
    else:
        new = new.replace('"@id/', '"@+id/')
    for _ in range(3):
        new = re.sub(r'[?@]macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
