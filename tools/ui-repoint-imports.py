#!/usr/bin/env python3
"""Points minified Compose names that stand for real Compose types at those types, in the files given.

Kotlin: the shrunk ComposerImpl androidx.compose.runtime.d_2 (`(composer as d_2).B()`) becomes
Compose's Composer with its real members (B: skipping, P: skipToGroupEnd(), e/g: changed(...)).
Java and Kotlin: the shrunk type names in TYPES (imports, declarations, casts) become the real types,
and so do the invented names in INVENTED where their package holds no class of that name.
tools/compose-mend.py does the same for the names in its own table; this one adds the names it lacks.

Usage: tools/ui-repoint-imports.py [-w] FILE...   (without -w: print what would change, write nothing)
"""
import os
import re
import sys

TYPES = {
    'j0.l0_2': 'androidx.compose.foundation.layout.PaddingValues',
    # Invented names of Compose and Kotlin types in packages that hold no such class.
    'functions.Action': 'kotlin.jvm.functions.Function0',
    'functions.BiAction': 'kotlin.jvm.functions.Function2',
    'runtime.ComposerImpl': 'androidx.compose.runtime.ComposerImpl',
    'runtime.RestartScope': 'androidx.compose.runtime.ScopeUpdateScope',
    'runtime.MutableValue': 'androidx.compose.runtime.MutableState',
}
# Java only: the Kotlin files also give this name to the LazyItemScope of their item lambdas.
JAVA_TYPES = {
    'androidx.compose.foundation.lazy.b_2': 'androidx.compose.foundation.lazy.LazyListState',
    # stubs/runtime/Composer.kt gives the Kotlin files this name as a typealias, which Java can't see.
    'runtime.Composer': 'androidx.compose.runtime.Composer',
}
# Invented names that the decompiled files give real Compose types, in packages that hold no such class.
INVENTED = {
    'ComposerHandle': 'androidx.compose.runtime.Composer',
    'UiComposer': 'androidx.compose.runtime.Composer',
    'MutableState2': 'androidx.compose.runtime.MutableState',
    'ComposeState': 'androidx.compose.runtime.State',
    'MeasurePolicy2': 'androidx.compose.ui.layout.MeasurePolicy',
    'LayoutMeasure': 'androidx.compose.ui.layout.MeasurePolicy',
    'LazyListItemScope': 'androidx.compose.foundation.lazy.LazyItemScope',
    'LazyItemScope': 'androidx.compose.foundation.lazy.LazyItemScope',
    'AnnotatedString': 'androidx.compose.ui.text.AnnotatedString',
    'CompositionContext': 'androidx.compose.runtime.CompositionContext',
    # Kotlin's function interfaces under the names the decompiled Java lambdas give them.
    'NoArgLambda': 'kotlin.jvm.functions.Function0',
    'NoArgFunction': 'kotlin.jvm.functions.Function0',
    'Lambda0': 'kotlin.jvm.functions.Function0',
    'OneArgFunction': 'kotlin.jvm.functions.Function1',
    'TwoArgLambda': 'kotlin.jvm.functions.Function2',
    'Lambda2': 'kotlin.jvm.functions.Function2',
}
ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
COMPOSER = 'androidx.compose.runtime.Composer'
MEMBERS = {'P': 'skipToGroupEnd', 'e': 'changed', 'g': 'changed'}


# Constructors of the shrunk names -> the stub call that builds the real value.
CONSTRUCTORS = {'j0.l0_2': 'j0.c_2.f'}


def repoint_types(src, types):
    for mini, call in CONSTRUCTORS.items():
        names = [re.escape(mini)] + ([mini.rsplit('.', 1)[1]] if re.search(r'^import %s;?$' % re.escape(mini), src, re.M) else [])
        src = re.sub(r'\bnew (?:%s)\(' % '|'.join(names), call + '(', src)
    for mini, real in types.items():
        short = mini.rsplit('.', 1)[1]
        imported = re.search(r'^import %s;?$' % re.escape(mini), src, re.M)
        src = re.sub(r'(?<![\w.])' + re.escape(mini) + r'(?![\w.])', real, src)
        if imported:
            src = re.sub(r'(?<![\w.$])' + short + r'(?![\w$])(?!\s*\.)', real.rsplit('.', 1)[1], src)
    return src


def held(pkg, name):
    rel = os.path.join(*pkg.split('.'), name)
    return any(os.path.exists(os.path.join(ROOT, d, rel + ext)) for d in ('src/main/java', 'stubs') for ext in ('.java', '.kt'))


def repoint_invented(src, semi):
    for name, real in INVENTED.items():
        real_pkg, short = real.rsplit('.', 1)
        for pkg in set(re.findall(r'(?<![\w.])([a-z][\w.]*)\.' + name + r'\b', src)):
            if pkg == real_pkg or held(pkg, name):
                continue
            imported = re.search(r'^import %s\.%s;?$' % (re.escape(pkg), name), src, re.M)
            if imported:
                line = 'import %s%s' % (real, semi)
                src = src.replace(imported.group(0), '' if line in src else line, 1)
                if short != name:
                    src = re.sub(r'(?<![\w.$])' + name + r'(?![\w$])', short, src)
            src = re.sub(r'(?<![\w.])' + re.escape(pkg) + r'\.' + name + r'\b', real, src)
    return src


def repoint_composer(src):
    if 'androidx.compose.runtime.d_2' not in src:
        return src
    has_composer = re.search(r'^import androidx\.compose\.runtime\.Composer$', src, re.M)
    src = re.sub(r'^import androidx\.compose\.runtime\.d_2\n', '' if has_composer else 'import %s\n' % COMPOSER, src, flags=re.M)
    # The casts stay (the composer is often typed Any? or as another shrunk name); only the members change.
    cast = r'(\(\w+ as (?:androidx\.compose\.runtime\.)?d_2\))'
    src = re.sub(cast + r'\.B\(\)', r'\1.skipping', src)
    src = re.sub(cast + r'\.(P|e|g)\(', lambda m: '%s.%s(' % (m.group(1), MEMBERS[m.group(2)]), src)
    src = re.sub(r'\bas d_2\b', 'as Composer', src)
    return src.replace('androidx.compose.runtime.d_2', COMPOSER)


def main():
    args = sys.argv[1:]
    write = args[:1] == ['-w']
    for path in args[write:]:
        src = open(path).read()
        new = repoint_types(src, TYPES if path.endswith('.kt') else {**TYPES, **JAVA_TYPES})
        new = repoint_invented(new, '' if path.endswith('.kt') else ';')
        if path.endswith('.kt'):
            new = repoint_composer(new)
        if new == src:
            continue
        if write:
            open(path, 'w').write(new)
            print('repointed', path)
        else:
            old_lines, new_lines = src.split('\n'), new.split('\n')
            changed = sum(1 for a in old_lines if a not in new_lines)
            print('%s: %d lines' % (path, changed))


if __name__ == '__main__':
    main()
