#!/usr/bin/env python3
"""Writes the Koin definition classes that the module dispatchers name and that are held nowhere:
`<Module>Kt$<module>$lambda$0$$inlined$factoryOf$default$N` (and singleOf/viewModelOf). Koin's
factoryOf(::T) inlines to a Function2<Scope, ParametersHolder, T> that calls T's constructor with each
argument resolved from the scope by its type; each class written here does that for the T of the
BeanDefinition that names it. A name joined to another class by an aliasing import is left alone.
Where a definition class of the same target is held under another name, the tool prints JOIN and
writes nothing: rename that class to the module's name (a top-level `val` definition is joined by a
class delegating to it, `class \`Name\` : Function2<Scope, ParametersHolder, T> by xFactory`).
Usage: tools/factoryof-gen.py [--write]   (lists what it would write, or writes it; prints the
targets it could not find)"""
import os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
NAME = re.compile(r'[A-Za-z0-9]+Kt\$[A-Za-z0-9]+\$lambda\$\d+\$\$inlined\$[A-Za-z]+Of\$default\$\d+')


def sources():
    for base in (SRC, os.path.join(ROOT, 'stubs')):
        for d, _, fs in os.walk(base):
            for f in fs:
                if f.endswith(('.kt', '.java')):
                    yield os.path.join(d, f)


def package_of(text):
    m = re.search(r'^package\s+([\w.]+)', text, re.M)
    return m.group(1) if m else ''


def imports(text):
    out = {}
    for m in re.finditer(r'^import\s+([\w.]+?)(?:\.`([^`]+)`)?(?:\s+as\s+`?([^`\s;]+)`?)?;?\s*$', text, re.M):
        full = m.group(1) + ('.' + m.group(2) if m.group(2) else '')
        alias = m.group(3) or (m.group(2) or m.group(1).rsplit('.', 1)[-1])
        out[alias] = full
    return out


def balanced(text, i):
    """text[i] == '('; returns the text between it and its match."""
    depth = 0
    for j in range(i, len(text)):
        c = text[j]
        if c in '(<[{' and not (c == '<' and text[j - 1] == '-'):
            depth += 1
        elif c in ')>]}' and not (c == '>' and text[j - 1] == '-'):
            depth -= 1
            if depth == 0:
                return text[i + 1:j]
    return None


def split_top(args):
    parts, depth, cur = [], 0, ''
    for c in args:
        if c in '(<[{':
            depth += 1
        elif c in ')>]}':
            depth -= 1
        if c == ',' and depth == 0:
            parts.append(cur); cur = ''
        else:
            cur += c
    if cur.strip():
        parts.append(cur)
    return [p for p in (x.strip() for x in parts) if p]


def strip_comments(text):
    text = re.sub(r'/\*.*?\*/', ' ', text, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', text)


def constructor(path, simple):
    """(kind, [param names or None]) of class `simple` in file `path`; kind kotlin/java/object."""
    text = strip_comments(open(path).read())
    if path.endswith('.kt'):
        m = re.search(r'\b(class|object)\s+%s\b(\s*<[^>]*>)?' % re.escape(simple), text)
        if not m:
            return None
        if m.group(1) == 'object':
            return ('object', [])
        rest = text[m.end():]
        k = re.match(r'\s*((?:@\w+(?:\([^)]*\))?\s*)*(?:(?:public|private|internal|protected)\s+)?constructor\s*)?\(', rest)
        if not k:
            return ('kotlin', [])
        params = split_top(balanced(rest, k.end() - 1) or '')
        names = []
        for p in params:
            p = re.sub(r'@[\w.]+(\([^)]*\))?', ' ', p)
            p = re.sub(r'\b(private|public|internal|protected|override|open|final|val|var|vararg)\b', ' ', p)
            names.append(p.split(':')[0].strip())
        return ('kotlin', names)
    best = None
    for m in re.finditer(r'(?:public|protected|private)?\s*\b%s\s*\(' % re.escape(simple), text):
        before = text[max(0, m.start() - 12):m.start()]
        if re.search(r'\bnew\s*$|\.\s*$', before):
            continue
        args = balanced(text, m.end() - 1)
        if args is None:
            continue
        tail = text[m.end() - 1 + len(args) + 2:][:200]
        if not re.match(r'\s*(throws [\w., ]+)?\s*\{', tail):
            continue
        params = split_top(args)
        if any('DefaultConstructorMarker' in p for p in params):
            continue
        if best is None or len(params) > len(best):
            best = params
    return ('java', [None] * len(best or []))


def find_class(fqn):
    parts = fqn.split('.')
    for n in range(len(parts), 0, -1):
        rel = '/'.join(parts[:n])
        for base in (SRC, os.path.join(ROOT, 'stubs')):
            for ext in ('.kt', '.java'):
                p = os.path.join(base, rel + ext)
                if os.path.exists(p):
                    return p, parts[n - 1:]
    pkg = '.'.join(parts[:-1]); simple = parts[-1]
    d = os.path.join(SRC, *parts[:-1])
    if os.path.isdir(d):
        for f in sorted(os.listdir(d)):
            if f.endswith('.kt'):
                t = open(os.path.join(d, f)).read()
                if re.search(r'\b(class|object)\s+%s\b' % re.escape(simple), t) and package_of(t) == pkg:
                    return os.path.join(d, f), [simple]
    hits = [os.path.join(d, f) for base in (SRC,) for d, _, fs in os.walk(base) for f in fs
            if f in (simple + '.kt', simple + '.java')]
    if len(hits) == 1:
        return hits[0], [simple]
    return None, None


def main():
    write = '--write' in sys.argv
    have = set()
    texts = {}
    for p in sources():
        base = os.path.basename(p).rsplit('.', 1)[0]
        if NAME.fullmatch(base):
            have.add(base)
        t = open(p, errors='replace').read()
        if '$$inlined$' in t:
            texts[p] = t
    wanted = {}
    for p, t in texts.items():
        imp = imports(t)
        aliased = {m.group(1) for m in re.finditer(r'\bas\s+`(%s)`' % NAME.pattern, t)}
        for name in set(NAME.findall(t)) - have - aliased:
            if name in wanted and wanted[name][1]:
                continue
            pkg = imp.get(name, '').rsplit('.', 1)[0] if name in imp else None
            if pkg is None:
                m = re.search(r'([\w.]+)\.%s\b' % re.escape(name).replace('\\$', '\\$'), t)
                pkg = m.group(1) if m else package_of(t)
            target = None
            lines = t.split('\n')
            for i, line in enumerate(lines):
                if name not in line or line.startswith('import'):
                    continue
                if 'BeanDefinition' in line:
                    km = re.search(r'BeanDefinition\([^,]+,\s*([\w.]+)::class[^`]*`?%s' % re.escape(name), line)
                    jm = re.search(r'BeanDefinition\([^;]*?\(\s*([\w.]+)\.class\)[^;]*%s' % re.escape(name), line)
                    if km or jm:
                        target = (km or jm).group(1); break
                v = re.search(r'(\w+)(?:\s*:\s*[\w<>?, ]+)?\s*=\s*(?:new\s+)?`?%s`?\(\)' % re.escape(name), line)
                if v:
                    var = v.group(1)
                    window = '\n'.join(lines[i + 1:i + 14])
                    for b in re.finditer(r'BeanDefinition\(', window):
                        args = balanced(window, b.end() - 1) or ''
                        if not re.search(r'\b%s\b' % var, args):
                            continue
                        second = split_top(args)[1]
                        c = re.match(r'([\w.]+)::class$', second) or re.search(r'\(\s*([\w.]+)\.class\)', second)
                        if not c:
                            c = re.search(r'\b%s\s*=\s*[^;\n]*\(\s*([\w.]+)(?:\.class|::class)\)' % re.escape(second), window)
                        if c:
                            target = c.group(1)
                        break
                    if target:
                        break
            if target is None:
                wanted.setdefault(name, (pkg, None, p)); continue
            first = target.split('.')[0]
            if first in imp:
                fqn = imp[first] + target[len(first):]
            elif '.' in target and target[0].islower():
                fqn = target
            else:
                fqn = package_of(t) + '.' + target
            wanted[name] = (pkg, fqn, p)
    # Definition classes already held under other names (ProfileDataModuleFactory5, a top-level
    # `val xFactory: Function2<...>`): a name is joined to such a one, not written anew.
    existing = {}
    for p in sources():
        if NAME.fullmatch(os.path.basename(p).rsplit('.', 1)[0]):
            continue
        t = open(p, errors='replace').read()
        if 'ParametersHolder' not in t or re.search(r'switch ?\(|when ?\(', t):
            continue
        for m in re.finditer(r'(?:new |= |return |^\s*)(\w+)\(', t, re.M):
            full = imports(t).get(m.group(1), package_of(t) + '.' + m.group(1))
            existing.setdefault(full, set()).add(os.path.relpath(p, SRC))
    written = 0
    for name, (pkg, fqn, ref) in sorted(wanted.items()):
        if fqn is None:
            print('NO TARGET\t%s\t%s' % (name, os.path.relpath(ref, SRC))); continue
        path, inner = find_class(fqn)
        if path is None:
            print('NO CLASS\t%s\t%s' % (name, fqn)); continue
        ctor = constructor(path, inner[-1])
        if ctor is None:
            print('NO CTOR\t%s\t%s' % (name, fqn)); continue
        kind, names = ctor
        fqn = package_of(open(path).read()) + '.' + '.'.join(inner)
        if fqn in existing:
            print('JOIN\t%s\t%s\t%s' % (name, fqn, ' '.join(sorted(existing[fqn])))); continue
        outer_fqn = fqn[:len(fqn) - len('.'.join(inner[1:])) - (1 if len(inner) > 1 else 0)]
        simple = '.'.join(inner)
        if kind == 'object':
            call = simple
        elif kind == 'kotlin' and names:
            call = '%s(%s)' % (simple, ', '.join('%s = scope.get()' % n for n in names))
        else:
            call = '%s(%s)' % (simple, ', '.join('scope.get()' for _ in names))
        module = name.split('$')[0]
        number = name.rsplit('$', 1)[1]
        how = re.search(r'inlined\$(\w+)Of', name).group(1)
        imps = ['org.koin.core.parameter.ParametersHolder', 'org.koin.core.scope.Scope']
        if outer_fqn.rsplit('.', 1)[0] != pkg:
            imps.append(outer_fqn)
        body = 'package %s\n\n%s\n\n/**\n * Definition %s of %s (Koin\'s %sOf): a %s built from its constructor, each argument\n * resolved from the scope by its type; the parameters are not read.\n */\nclass `%s` : Function2<Scope, ParametersHolder, %s> {\n    override fun invoke(scope: Scope, parameters: ParametersHolder): %s = %s\n}\n' % (
            pkg, '\n'.join('import ' + i for i in sorted(imps)), number, module, how, simple, name, simple, simple, call)
        out = os.path.join(SRC, *pkg.split('.'), name + '.kt')
        print('WRITE\t%s\t%s' % (os.path.relpath(out, SRC), fqn))
        if write:
            os.makedirs(os.path.dirname(out), exist_ok=True)
            open(out, 'w').write(body)
            written += 1
    print('written: %d' % written, file=sys.stderr)


main()
