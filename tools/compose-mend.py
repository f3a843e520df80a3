#!/usr/bin/env python3
"""Mends, in the Java files given, the minified Compose names that a stub can't serve: the minified
type names of Compose's own types (Composer, ComposerImpl, Modifier, ...) in declarations and casts,
and the minified members called on a ComposerImpl, mapped to Compose 1.7.6's real members.

Use it only on files you bring into the build now (see the lead's notice); check each file after.
Usage: tools/compose-mend.py [-n] FILE...   (-n: print the changed lines, write nothing)
"""
import re
import sys

# Minified Compose type names -> the real type (declarations, casts, instanceof).
TYPES = {
    'L0.k_2': 'androidx.compose.runtime.Composer',
    'L0.o_2': 'androidx.compose.runtime.ComposerImpl',
    'Z0.p_2': 'androidx.compose.ui.Modifier',
    'Z0.m_2': 'androidx.compose.ui.Modifier.Companion',
    'Z0.j_2': 'androidx.compose.ui.Alignment',
    'Z0.h_2': 'androidx.compose.ui.Alignment.Horizontal',
    'Z0.i_2': 'androidx.compose.ui.Alignment.Vertical',
    'L0.c0_2': 'androidx.compose.runtime.CompositionLocalMap',
    'L0.h0_2': 'androidx.compose.runtime.ScopeUpdateScope',
    'x1.G_2': 'androidx.compose.ui.layout.MeasurePolicy',
    'j0.t_2': 'androidx.compose.ui.layout.MeasurePolicy',
    'j0.q0_2': 'androidx.compose.ui.layout.MeasurePolicy',
    'I1.O_2': 'androidx.compose.ui.text.TextStyle',
    'I1.h_2': 'androidx.compose.ui.text.AnnotatedString',
    'M1.p_2': 'androidx.compose.ui.text.font.FontWeight',
    'T1.k_2': 'androidx.compose.ui.text.style.TextDecoration',
    'H0.q3_2': 'androidx.compose.material3.TabPosition',
    'androidx.compose.runtime.internal.a_2': 'androidx.compose.runtime.internal.ComposableLambda',
    'L0.U_2': 'androidx.compose.runtime.MutableState',
    'L0.H0_2': 'androidx.compose.runtime.State',
    'L0.x0_2': 'androidx.compose.runtime.MutableIntState',
    'x1.n_2': 'androidx.compose.ui.layout.LayoutCoordinates',
    'l0.c_2': 'androidx.compose.foundation.lazy.LazyItemScope',
    'l0.g_2': 'androidx.compose.foundation.lazy.LazyListIntervalContent',
    'm0.j_2': 'androidx.compose.foundation.lazy.grid.LazyGridItemScope',
    'm0.g_2': 'androidx.compose.foundation.lazy.grid.LazyGridIntervalContent',
    'm0.m_2': 'androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo',
    'm0.n_2': 'androidx.compose.foundation.lazy.grid.LazyGridItemInfo',
    'androidx.compose.foundation.lazy.grid.b_2': 'androidx.compose.foundation.lazy.grid.LazyGridState',
    # Invented names of the same types (stubs/app/zindex holds the static ones).
    'app.zindex.Modifier2': 'androidx.compose.ui.Modifier',
    'app.zindex.HorizontalAlignment': 'androidx.compose.ui.Alignment.Horizontal',
}

# Members of ComposerImpl as the code calls them -> Compose 1.7.6 (a callable gets the receiver and args).
SIMPLE = {
    'L': 'rememberedValue', 'i0': 'updateRememberedValue', 'R': 'skipToGroupEnd',
    'X': 'startReplaceGroup', 'Z': 'startRestartGroup', 'r': 'endRestartGroup', 'U': 'startReplaceableGroup',
    'Y': 'startReplaceableGroup', 'h': 'changed', 'f': 'changedInstance', 'g': 'changed', 'd': 'changed',
    'e': 'changed', 'c': 'changed', 'j': 'consume', 'l': 'getCurrentCompositionLocalMap',
    'b0': 'startReusableNode', 'k': 'createNode', 'l0': 'useNode', 'y': 'getDefaultsInvalid',
    'T': 'startDefaults', 'q': 'endDefaults', 'B': 'getSkipping',
    # Invented names that some decompiled files give the same members.
    'currentCompositionLocalMap': 'getCurrentCompositionLocalMap', 'getCompositionLocalMap': 'getCurrentCompositionLocalMap',
    'currentCompositionLocalScope': 'getCurrentCompositionLocalMap', 'changedInt': 'changed', 'changedBoolean': 'changed',
    'changedFloat': 'changed', 'changedValue': 'changed', 'compositionContext': 'buildContext',
    'startGroup': 'startReplaceGroup', 'skipGroup': 'skipToGroupEnd', 'isSkipping': 'getSkipping',
}
FIELDS = {'T': 'getCompoundKeyHash()', 'S': 'getInserting()', 'compoundKeyHash': 'getCompoundKeyHash()', 'inserting': 'getInserting()'}
# Invented names of O (skip unless changed) and p (end a node or a replace group).
SHOULD = ('O', 'shouldExecute', 'shouldRecompose', 'shouldRender')
ENDS = ('p', 'end', 'endGroup')


# Packages searched, in order, for a real class with the simple name of an import whose package is
# not the project's, a library's or a stub's (`import app.runtime.Composer;` -> Compose's Composer).
REAL_PACKAGES = [
    'androidx.compose.runtime', 'androidx.compose.runtime.internal', 'androidx.compose.ui',
    'androidx.compose.ui.layout', 'androidx.compose.ui.node', 'androidx.compose.ui.graphics',
    'androidx.compose.ui.unit', 'androidx.compose.ui.text', 'androidx.compose.foundation.layout',
    'androidx.compose.foundation', 'androidx.compose.material3', 'kotlin.jvm.functions', 'kotlin.jvm.internal',
]
import os
ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')


_LIB_PKGS = None


def _lib_pkgs():
    """Packages of the jars on the class path (target/jars.txt, android-all among them) and of the
    unpacked AARs: an import from one of them (`android.graphics.Paint`) names a real class."""
    global _LIB_PKGS
    if _LIB_PKGS is None:
        import glob, zipfile
        jars = []
        try:
            jars = open(os.path.join(ROOT, 'target/jars.txt')).read().strip().split(':')
        except OSError:
            pass
        jars += glob.glob(os.path.join(ROOT, 'target/aar/*/classes.jar'))
        _LIB_PKGS = set()
        for jar in jars:
            try:
                with zipfile.ZipFile(jar) as z:
                    _LIB_PKGS.update(n.rpartition('/')[0].replace('/', '.') for n in z.namelist() if n.endswith('.class'))
            except (OSError, zipfile.BadZipFile):
                pass
    return _LIB_PKGS


def _exists_pkg(pkg):
    rel = pkg.replace('.', '/')
    return any(os.path.isdir(os.path.join(ROOT, d, rel)) for d in ('src/main/java', 'stubs', 'target/classes')) \
        or pkg in _lib_pkgs()


def _stub_class(pkg, name):
    """A stub under a shorter form of the package (`ui.runtime.ComposerKt` -> stubs/runtime/ComposerKt):
    the project's name for a helper that a stub already serves comes before a Compose class of that name."""
    parts = pkg.split('.')
    for i in range(1, len(parts)):
        short = '.'.join(parts[i:])
        rel = os.path.join('stubs', short.replace('.', '/'), name)
        if any(os.path.exists(os.path.join(ROOT, rel + ext)) for ext in ('.java', '.kt')):
            return short + '.' + name
    return None


def _real_class(name):
    for pkg in REAL_PACKAGES:
        if os.path.exists(os.path.join(ROOT, 'target/classes', pkg.replace('.', '/'), name + '.class')):
            return pkg + '.' + name
    return None


def repoint_imports(src):
    def rep(m):
        pkg, name = m.group(1), m.group(2)
        if _exists_pkg(pkg):
            return m.group(0)
        real = _stub_class(pkg, name) or _real_class(name)
        return 'import %s;' % real if real else m.group(0)
    return re.sub(r'^import ([\w.]+)\.(\w+);$', rep, src, flags=re.M)


def split_args(s):
    out, depth, cur = [], 0, ''
    for ch in s:
        if ch == ',' and depth == 0:
            out.append(cur.strip()); cur = ''
            continue
        depth += ch in '([{'
        depth -= ch in ')]}'
        cur += ch
    if cur.strip():
        out.append(cur.strip())
    return out


def call_end(s, i):
    """Index just after the ')' matching the '(' at s[i]."""
    depth = 0
    for j in range(i, len(s)):
        depth += s[j] == '('
        depth -= s[j] == ')'
        if depth == 0:
            return j + 1
    return -1


def mend(src):
    src = repoint_imports(src)
    imports = {m.group(2): m.group(1) + '.' + m.group(2)
               for m in re.finditer(r'^import ([\w.]+)\.(\w+);$', src, re.M)}
    short = {k: v for k, v in imports.items() if v in TYPES}
    # Types: fully qualified, then imported short names (import line pointed at the real type).
    for mini, real in TYPES.items():
        # Import lines are repointed below, where a stub's static members are seen to.
        src = re.sub(r'(?<!import )(?<![\w.])' + re.escape(mini) + r'(?![\w.])', real, src)
    for s, full in short.items():
        real = TYPES[full]
        src = src.replace('import %s;' % full, 'import %s;' % real.replace('.Companion', '').replace('.Horizontal', '').replace('.Vertical', ''), 1)
        tail = real[real.rfind('.') + 1:]
        if real.endswith(('.Companion', '.Horizontal', '.Vertical')):
            tail = '.'.join(real.split('.')[-2:])
        src = re.sub(r'(?<![\w.])' + s + r'(?![\w.])', tail, src)
        # A stub of the minified name still serves its static members (`m_2.a`): keep its import too.
        if re.search(r'(?<![\w.])' + s + r'\.', src):
            src = re.sub(r'^(import [\w.]+;)$', r'\1\nimport %s;' % full, src, count=1, flags=re.M)
    # The stub app.zindex.ModifierCompanion serves its fields; a variable or cast of its type is Compose's.
    if 'import app.zindex.ModifierCompanion;' in src:
        src = re.sub(r'(?<![\w.])ModifierCompanion(?=\s+\w+\s*[=;,)]|\))', 'androidx.compose.ui.Modifier.Companion', src)
    # Variables of ComposerImpl type.
    names = set(re.findall(r'\b(?:androidx\.compose\.runtime\.)?ComposerImpl\s+(\$?\w+)\s*[=;,)]', src))
    recv = r'(?:\(\((?:androidx\.compose\.runtime\.)?ComposerImpl\)\s*\$?\w+\)|' + '|'.join(
        re.escape(n) for n in sorted(names, key=len, reverse=True)) + ')' if names else \
        r'(?:\(\((?:androidx\.compose\.runtime\.)?ComposerImpl\)\s*\$?\w+\))'
    out, pos = [], 0
    pat = re.compile(r'(?<![\w$])(' + recv + r')\.(\w+)(\()?')
    while True:
        m = pat.search(src, pos)
        if not m:
            out.append(src[pos:]); break
        r, member, paren = m.group(1), m.group(2), m.group(3)
        out.append(src[pos:m.start()])
        if paren:
            end = call_end(src, m.end() - 1)
            args = split_args(src[m.end():end - 1])
            if member in SHOULD and len(args) == 2:
                out.append('(%s || !%s.getSkipping())' % (args[1], r))
            elif member in ENDS and len(args) == 1 and args[0] in ('true', 'false'):
                out.append('%s.%s()' % (r, 'endNode' if args[0] == 'true' else 'endReplaceGroup'))
            elif member in SIMPLE:
                out.append('%s.%s(%s)' % (r, SIMPLE[member], ', '.join(args)))
            else:
                out.append(src[m.start():end])
            pos = end
        else:
            out.append('%s.%s' % (r, FIELDS[member]) if member in FIELDS else m.group(0))
            pos = m.end()
    src = ''.join(out)
    # endRestartGroup gives a ScopeUpdateScope (some files type it under RecomposeScope names).
    src = re.sub(r'\b(?:androidx\.compose\.runtime\.)?(?:RecomposeScope|RecomposeScopeImpl)(\s+\$?\w+\s*=\s*[\w$]+\.endRestartGroup\(\);)',
                 r'ScopeUpdateScope\1', src)
    if 'ScopeUpdateScope' in src and not re.search(r'^import androidx\.compose\.runtime\.ScopeUpdateScope;', src, re.M) \
            and re.search(r'(?<![\w.])ScopeUpdateScope\s', src):
        src = re.sub(r'^(package [\w.]+;\n)', r'\1\nimport androidx.compose.runtime.ScopeUpdateScope;\n', src, count=1, flags=re.M)
    # A restart scope's block is set through updateScope (d, block, updateBlock, updateScope = are its other names).
    src = re.sub(r'\b(\$?\w+)\.(?:d|block|updateBlock|updateScope) = (new [^;]+|[\w$]+);', lambda mm: '%s.updateScope(%s);' % (mm.group(1), mm.group(2))
                 if re.search(r'ScopeUpdateScope\s+' + re.escape(mm.group(1)) + r'\b', src) else mm.group(0), src)
    # ComposableLambda is abstract: new ComposableLambda(block, key, tracked) is composableLambdaInstance(key, tracked, block).
    out2, pos2 = [], 0
    pat2 = re.compile(r'new androidx\.compose\.runtime\.internal\.ComposableLambda\(')
    while True:
        m2 = pat2.search(src, pos2)
        if not m2:
            out2.append(src[pos2:]); break
        end2 = call_end(src, m2.end() - 1)
        a2 = split_args(src[m2.end():end2 - 1])
        out2.append(src[pos2:m2.start()])
        if len(a2) == 3:
            out2.append('androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(%s, %s, %s)' % (a2[1], a2[2], a2[0]))
        else:
            out2.append(src[m2.start():end2])
        pos2 = end2
    src = ''.join(out2)
    return src


def main():
    args = sys.argv[1:]
    dry = args[:1] == ['-n']
    for path in args[dry:]:
        src = open(path).read()
        new = mend(src)
        if new == src:
            continue
        if dry:
            for a, b in zip(src.split('\n'), new.split('\n')):
                if a != b:
                    print('%s\n- %s\n+ %s' % (path, a.strip(), b.strip()))
        else:
            open(path, 'w').write(new)
            print('mended', path)


if __name__ == '__main__':
    main()
