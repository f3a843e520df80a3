#!/usr/bin/env python3
"""Writes the flat <dependency> list of pom.xml from a few root coordinates.

Android libraries published with Gradle metadata name their AAR dependencies in the POM as jars,
so Maven can't walk them. This walks the Gradle module files (the POM where there is none), keeps
the highest version of each library, and prints each one with its real type and no transitive
dependencies of its own. Run it by hand after changing the roots: tools/resolve-deps.py roots.txt
"""
import json, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = 'https://repo.maven.apache.org/maven2'
cache = {}


def fetch(path):
    if path not in cache:
        try:
            cache[path] = urllib.request.urlopen(f'{REPO}/{path}', timeout=60).read()
        except Exception:
            cache[path] = None
    return cache[path]


def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def pick_variant(mod):
    vs = mod.get('variants', [])
    def score(var):
        at = var.get('attributes', {})
        s = 0
        if at.get('org.gradle.usage') == 'java-runtime': s += 4
        if at.get('org.jetbrains.kotlin.platform.type') in ('androidJvm',): s += 8
        if at.get('org.jetbrains.kotlin.platform.type') == 'jvm': s += 6
        if at.get('com.android.build.api.attributes.BuildTypeAttr') == 'release': s += 2
        if at.get('org.gradle.category', 'library') != 'library': s -= 100
        if at.get('org.gradle.docstype'): s -= 100
        if 'platform.type' in json.dumps(at) and at.get('org.jetbrains.kotlin.platform.type') not in ('androidJvm', 'jvm', 'common'): s -= 50
        if at.get('org.gradle.jvm.environment') == 'android': s += 3
        return s
    return max(vs, key=score) if vs else None


def pom_props(root, ns):
    props = {}
    for p in root.findall(f'{ns}properties/*'):
        props[p.tag.split('}')[1]] = (p.text or '').strip()
    return props


def pom_deps(g, a, v, depth=0):
    data = fetch(base(g, a, v) + '.pom')
    if data is None:
        return None, []
    root = ET.fromstring(data)
    ns = '{http://maven.apache.org/POM/4.0.0}'
    packaging = (root.findtext(f'{ns}packaging') or 'jar').strip()
    props = pom_props(root, ns)
    props.update({'project.version': v, 'pom.version': v, 'project.groupId': g})
    managed = {}
    parent = root.find(f'{ns}parent')
    if parent is not None and depth < 4:
        pg, pa, pv = (parent.findtext(f'{ns}{t}').strip() for t in ('groupId', 'artifactId', 'version'))
        pdata = fetch(base(pg, pa, pv) + '.pom')
        if pdata:
            proot = ET.fromstring(pdata)
            pp = pom_props(proot, ns)
            pp.update(props)
            props = pp
            props.setdefault('project.parent.version', pv)
            for d in proot.findall(f'{ns}dependencyManagement/{ns}dependencies/{ns}dependency'):
                managed[(d.findtext(f'{ns}groupId'), d.findtext(f'{ns}artifactId'))] = d.findtext(f'{ns}version')
    for d in root.findall(f'{ns}dependencyManagement/{ns}dependencies/{ns}dependency'):
        managed[(d.findtext(f'{ns}groupId'), d.findtext(f'{ns}artifactId'))] = d.findtext(f'{ns}version')

    def sub(s):
        for _ in range(3):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    deps = []
    for d in root.findall(f'{ns}dependencies/{ns}dependency'):
        scope = (d.findtext(f'{ns}scope') or 'compile').strip()
        if scope not in ('compile', 'runtime') or (d.findtext(f'{ns}optional') or '').strip() == 'true':
            continue
        dg, da = sub(d.findtext(f'{ns}groupId').strip()), sub(d.findtext(f'{ns}artifactId').strip())
        dv = d.findtext(f'{ns}version') or managed.get((dg, da)) or ''
        dv = sub(dv.strip()).strip('[]').split(',')[0]
        if dv and '$' not in dv:
            deps.append((dg, da, dv))
    return packaging, deps


def describe(g, a, v):
    """(group, artifact, version, type, deps) of the artifact that holds the classes."""
    data = fetch(base(g, a, v) + '.module')
    if data:
        mod = json.loads(data)
        var = pick_variant(mod)
        if var and 'available-at' in var:
            at = var['available-at']
            return describe(at['group'], at['module'], at['version'])
        files = var.get('files', []) if var else []
        typ = 'aar' if any(f['name'].endswith('.aar') for f in files) else 'jar'
        if not files:
            typ = 'pom'
        deps = []
        for d in (var or {}).get('dependencies', []):
            ver = d.get('version', {})
            dv = ver.get('strictly') or ver.get('requires') or ver.get('prefers')
            if dv:
                deps.append((d['group'], d['module'], dv.strip('[]').split(',')[0]))
        return g, a, v, typ, deps
    packaging, deps = pom_deps(g, a, v)
    if packaging is None:
        return g, a, v, 'missing', []
    return g, a, v, ('aar' if packaging == 'aar' else 'pom' if packaging == 'pom' else 'jar'), deps


def main():
    roots = [l.split('#')[0].strip() for l in open(sys.argv[1])]
    roots = [tuple(r.split(':')) for r in roots if r]
    chosen, queue, pinned = {}, list(roots), {(g, a): v for g, a, v in roots}
    seen = set()
    while queue:
        g, a, v = queue.pop(0)
        v = pinned.get((g, a), v)
        key = (g, a)
        if key in chosen and vkey(chosen[key][2]) >= vkey(v):
            continue
        if (g, a, v) in seen:
            continue
        seen.add((g, a, v))
        rg, ra, rv, typ, deps = describe(g, a, v)
        chosen[key] = (rg, ra, rv, typ)
        if (rg, ra) != key:
            chosen[key] = (rg, ra, rv, typ)
        for d in deps:
            queue.append(d)
    out = {}
    for (g, a), (rg, ra, rv, typ) in chosen.items():
        k = (rg, ra)
        if k not in out or vkey(out[k][0]) < vkey(rv):
            out[k] = (rv, typ)
    for (g, a), (v, typ) in sorted(out.items()):
        if typ == 'missing':
            print(f'<!-- missing: {g}:{a}:{v} -->')
            continue
        if typ == 'pom':
            continue
        t = '' if typ == 'jar' else f'<type>{typ}</type>'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}'
              f'<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')


main()
