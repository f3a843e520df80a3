#!/usr/bin/env bash
# Checks the cycle (the files in /work/brief/cycle-files.txt still on left-out.txt) as one set, so that
# the classes of the cycle see each other, and writes each part's errors to
# /work/brief/cycle-errors/PART.txt (Kotlin errors: kotlinc on the whole set; Java errors: javac on
# the set's Java files, with the Kotlin files' classes missing when kotlinc failed).
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd); cd "$root"
out=/work/brief/cycle-errors; mkdir -p "$out"
exec 7>/tmp/sydalia-cycle.lock; flock 7
list=$(mktemp); grep -v 'stands twice' left-out.txt | cut -f1 > "$list.lo"
# New files the cycle needs (written this session, still failing) are listed in cycle-extra.txt.
{ tail -n +2 /work/brief/cycle-files.txt; cat /work/brief/cycle-extra.txt 2>/dev/null; } | while IFS=$'\t' read -r part f; do grep -qxF "$f" "$list.lo" && printf '%s\t%s\n' "$part" "$f"; done > "$list"
files=$(cut -f2 "$list" | sed 's|^|src/main/java/|')
tools/check.sh $files > "$out/.kotlin.txt" 2>&1
cls=$(sed -n 's/^check: exit .*classes in //p' "$out/.kotlin.txt")
classes=$(readlink -f target/classes-ok 2>/dev/null || echo target/classes)
javac -nowarn -Xmaxerrs 100000 -proc:none --release 17 -cp "$cls:$classes:$(cat target/jars.txt)" -d "$cls" \
  $(echo "$files" | grep '\.java$') $(find stubs -name '*.java') > "$out/.java.txt" 2>&1
# Each javac error gets its symbol on its line; a class that one of the set's Kotlin files declares
# is marked "(waits on Kotlin)": it resolves once kotlinc passes on the set.
python3 - "$out/.java.txt" $(echo "$files" | grep '\.kt$') <<'PY'
import re, sys
path, kts = sys.argv[1], sys.argv[2:]
kotlin = set()
for f in kts:
    t = open(f, errors='replace').read()
    kotlin.update(re.findall(r'^(?:[\w ]*?)(?:class|object|interface|typealias)\s+`?(\w+)', t, re.M))
    kotlin.add(f.rsplit('/', 1)[-1][:-3] + 'Kt')
lines, out = open(path, errors='replace').read().split('\n'), []
for i, l in enumerate(lines):
    if ': error: ' in l:
        sym = next((m.group(1) for m in (re.match(r'\s+symbol:\s+(.*)', x) for x in lines[i + 1:i + 5]) if m), None)
        if sym:
            l += '  [' + sym.strip() + ']'
            name = sym.split()[-1].split('(')[0]
            if name in kotlin:
                l += ' (waits on Kotlin)'
        out.append(l)
open(path + '.joined', 'w').write('\n'.join(out) + '\n')
PY
for part in $(cut -f1 "$list" | sort -u); do
  { echo "# cycle check $(date -u +%H:%M) — $part's cycle files still out: $(grep -c "^$part	" "$list")"
    for f in $(grep "^$part	" "$list" | cut -f2); do
      grep -hF "src/main/java/$f:" "$out/.kotlin.txt" "$out/.java.txt.joined" | sed 's|^[^ ]*src/main/java/||'
    done; } > "$out/$part.txt"
  echo "$part: $(($(wc -l < "$out/$part.txt")-1)) error lines ($(grep -c 'waits on Kotlin' "$out/$part.txt") wait on Kotlin)"
done
rm -rf "$cls" "$list" "$list.lo"
