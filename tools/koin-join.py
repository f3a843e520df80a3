#!/usr/bin/env python3
"""Points Koin's names under the invented packages of the merged Koin dispatchers at Koin 4.0.2
(notice of 09:35): FactoryDefinitionBinder/FactoryProvider = FactoryInstanceFactory, QualifierSpec =
StringQualifier, DefaultQualifier.<any> = the root scope qualifier, module.register/add(factory) =
module.indexPrimaryType(factory). Kotlin keeps the names through aliasing imports.
Usage: tools/koin-join.py FILE..."""
import re, sys

KOIN = {'FactoryDefinitionBinder': 'org.koin.core.instance.FactoryInstanceFactory',
        'FactoryProvider': 'org.koin.core.instance.FactoryInstanceFactory',
        'QualifierSpec': 'org.koin.core.qualifier.StringQualifier',
        'DefaultQualifier': 'org.koin.core.registry.ScopeRegistry'}
IMPORT = re.compile(r'^import ((?!org\.koin)[\w.]+)\.(%s)(;?)\s*$' % '|'.join(KOIN))
REGISTER = re.compile(r'\b(\w+)\.(?:register|add)\((new )?(FactoryDefinitionBinder|FactoryProvider|FactoryInstanceFactory|SingleInstanceFactory)\(')

for path in sys.argv[1:]:
    src = open(path).read().split('\n')
    java = path.endswith('.java')
    names = set()
    for i, line in enumerate(src):
        m = IMPORT.match(line)
        if m:
            names.add(m.group(2))
            real = KOIN[m.group(2)]
            src[i] = ('import %s;' % real) if java else ('import %s as %s' % (real, m.group(2)))
    out = []
    for i, line in enumerate(src):
        if line.startswith('import '):
            out.append(line); continue
        line = REGISTER.sub(lambda m: '%s.indexPrimaryType(%s%s(' % (m.group(1), m.group(2) or '', m.group(3)), line)
        if 'DefaultQualifier' in names:
            line = re.sub(r'\bDefaultQualifier\.\w+', 'ScopeRegistry.Companion.getRootScopeQualifier()' if java else 'DefaultQualifier.rootScopeQualifier', line)
        if java:
            for n in ('FactoryDefinitionBinder', 'FactoryProvider', 'QualifierSpec'):
                if n in names:
                    line = re.sub(r'\b%s\b' % n, KOIN[n].rsplit('.', 1)[1], line)
        out.append(line)
    new = '\n'.join(out)
    if new != '\n'.join(open(path).read().split('\n')):
        open(path, 'w').write(new); print('joined', path)
