#!/usr/bin/env bash
# left-out.txt: a line a file, its path and, after a tab, why it is still out.
# Takes the given files (paths under src/main/java/, or under the project) off left-out.txt, so the
# build compiles them. Safe beside other writers of the list.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
exec 7>/tmp/sydalia-left-out.lock; flock 7
python3 - "$root/left-out.txt" "$@" <<'PY'
import sys
path, names = sys.argv[1], {n.split('src/main/java/', 1)[-1] for n in sys.argv[2:]}
lines = open(path).read().splitlines()
kept = [l for l in lines if l.split('\t')[0].strip() not in names]
open(path, 'w').write('\n'.join(kept) + '\n')
print(f'bring-in: {len(lines) - len(kept)} files taken off left-out.txt, {len(kept)} left')
PY
