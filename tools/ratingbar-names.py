#!/usr/bin/env python3
"""Points calls of app.ui.compose.RatingBarKt made under other names at the members it holds (one
function under several names: the callers use the fullest). The name is chosen by the call's form:
a clickable modifier (modifier, interactionSource, indication, onClick, composer, defaults) is
clickableRipple; a spacer with a column scope is SpacerHeight, without one SpacerWidth; the switch is
ToggleSwitch; the rating bar without onRatingChange (nine arguments) is RatingBarDecoration.

Usage: tools/ratingbar-names.py [-w] FILE...   (without -w: print what would change)
"""
import re
import sys

FIXED = {
    'clickable': 'clickableRipple', 'clickableModifier': 'clickableRipple', 'clickableArea': 'clickableRipple',
    'noRippleClickable': 'clickableRipple', 'clickableWithIndication': 'clickableRipple',
    'VerticalSpacer': 'SpacerHeight', 'verticalSpace': 'SpacerHeight', 'spacer': 'SpacerHeight',
    'bottomSpacer': 'SpacerHeight', 'ColumnSpacer': 'SpacerHeight',
    'horizontalSpacer': 'SpacerWidth', 'HorizontalSpacer': 'SpacerWidth',
    'Toggle': 'ToggleSwitch', 'Checkbox': 'ToggleSwitch', 'ratingBar': 'RatingBarDecoration',
}
# Names whose member depends on the number of arguments.
BY_ARITY = {'verticalSpacer': {4: 'SpacerHeight', 3: 'SpacerWidth'}, 'RatingBar': {9: 'RatingBarDecoration'}}


def arity(src, start):
    """Number of top-level arguments of the call whose '(' is at start."""
    depth, count, i, quote = 0, 1, start, None
    while i < len(src):
        c = src[i]
        if quote:
            if c == '\\':
                i += 1
            elif c == quote:
                quote = None
        elif c in '"\'':
            quote = c
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                return count if src[start + 1:i].strip() else 0
        elif c == ',' and depth == 1:
            count += 1
        i += 1
    return -1


def repoint(src):
    out, last = [], 0
    for m in re.finditer(r'\bRatingBarKt\.(\w+)\(', src):
        name = m.group(1)
        new = FIXED.get(name) or BY_ARITY.get(name, {}).get(arity(src, m.end() - 1))
        if new:
            out.append(src[last:m.start(1)] + new)
            last = m.end(1)
    return ''.join(out) + src[last:]


def main():
    args = sys.argv[1:]
    write = args[:1] == ['-w']
    for path in args[write:]:
        src = open(path).read()
        new = repoint(src)
        if new != src:
            if write:
                open(path, 'w').write(new)
            print('%s: %d calls' % (path, sum(1 for a, b in zip(src.split('\n'), new.split('\n')) if a != b)))


if __name__ == '__main__':
    main()
