#!/usr/bin/env bash
# Checks the cycle (every left-out file not settled as "stands twice" or "kept out") as one set, so that
# the classes of the cycle see each other, and writes each part's errors to
# /work/brief/cycle-errors/PART.txt (Kotlin errors: kotlinc on the whole set; Java errors: javac on
# the set's Java files, with the Kotlin files' classes missing when kotlinc failed).
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd); cd "$root"
out=/work/brief/cycle-errors; mkdir -p "$out"
exec 7>/tmp/sydalia-cycle.lock; flock 7
list=$(mktemp); touch "$list.lo"
# The set: every left-out file that is not settled ("stands twice", "kept out"), with the part that
# shared/parts.tsv gives it.
python3 - left-out.txt ../shared/parts.tsv > "$list" <<'PY2'
import re, sys, os
parts = [l.rstrip('\n').split('\t') for l in open(sys.argv[2]) if l.strip() and not l.startswith('#')]
parts = [(p, re.compile(r.strip())) for p, r in parts]
for l in open(sys.argv[1]):
    f, _, why = l.rstrip('\n').partition('\t'); f = f.strip()
    if not f or why.lstrip('# ').startswith(('stands twice', 'kept out')) or not os.path.exists('src/main/java/' + f):
        continue
    print(next((p for p, r in parts if r.search(f)), 'other') + '\t' + f)
PY2
files=$(cut -f2 "$list" | sed 's|^|src/main/java/|')
KEEP=1 tools/check.sh $files > "$out/.kotlin.txt" 2>&1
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
    # Names with `$` (written in backticks) count too, and the class named after the file.
    kotlin.update(re.findall(r'^(?:[\w ]*?)(?:class|object|interface|typealias)\s+`?([\w$]+)', t, re.M))
    kotlin.add(f.rsplit('/', 1)[-1][:-3] + 'Kt')
    kotlin.add(f.rsplit('/', 1)[-1][:-3])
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
