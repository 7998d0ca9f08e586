"""Writes values/public.xml into a copy of the app's res: each resource that the res defines is
pinned to its id in R.java, and each id used by a layout or menu is declared as well."""
import os, re, sys

r_java, res = sys.argv[1], sys.argv[2]
ids = {}
kind = None
for line in open(r_java):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static int (\w+) = (-?\d+);', line)
    if m:
        ids[(kind, m.group(1))] = int(m.group(2))

defined = {}
declared_ids = set()
for folder in sorted(os.listdir(res)):
    kind = folder.split('-')[0]
    for f in sorted(os.listdir(os.path.join(res, folder))):
        path = os.path.join(res, folder, f)
        text = open(path, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
        declared_ids.update(re.findall(r'"@\+id/(\w+)"', text))
        if kind != 'values':
            defined[(kind, f.split('.')[0])] = f.split('.')[0]
            continue
        for tag, name in re.findall(r'<(string|color|dimen|style)\s+name="([^"]+)"', text):
            defined[(tag, name.replace('.', '_'))] = name
        declared_ids.update(re.findall(r'<item\s+type="id"\s+name="(\w+)"', text))
for name in declared_ids:
    defined[('id', name)] = name

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for name in sorted(declared_ids):
    lines.append(f'    <item type="id" name="{name}"/>')
for (kind, key), name in sorted(defined.items()):
    if (kind, key) in ids:
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{ids[(kind, key)] & 0xffffffff:08x}"/>')
lines.append('</resources>')
os.makedirs(os.path.join(res, 'values'), exist_ok=True)
open(os.path.join(res, 'values', 'public.xml'), 'w').write('\n'.join(lines) + '\n')
