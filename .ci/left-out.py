#!/usr/bin/env python3
"""Rebuilds left-out.txt: keeps its comments and hand-written entries, drops the automatic ones
("does not compile yet: ..."), then runs clean Maven compiles and leaves out each file that errors,
until the build compiles. With KEEP=1 it starts from the current list instead (faster, only adds)."""
import os, re, subprocess, sys

ROOT = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip()
os.chdir(ROOT)
KEPT = ROOT + '/target/kept-sources/'
AUTO = 'does not compile yet:'
lines = open('left-out.txt', encoding='utf-8').read().splitlines()
if not os.environ.get('KEEP'):
    lines = [l for l in lines if not l.strip() or l.startswith('#') or AUTO not in l]
open('left-out.txt', 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
for it in range(1, 100):
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'clean', 'compile'], capture_output=True, text=True)
    errors = {}
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r'\[ERROR\] (?:file://)?' + re.escape(KEPT) + r'(\S+?):(?:\[\d+,\d+\]|\d+:\d+) (.*)', line)
        if m:
            path = m.group(1)
            if os.path.exists(os.path.join(ROOT, 'stubs', path)):
                path = 'stubs/' + path
            errors.setdefault(path, re.sub(r'\s+', ' ', m.group(2).strip()))
    print(f'pass {it}: {len(errors)} files with errors', flush=True)
    if r.returncode == 0:
        break
    if not errors:
        sys.exit('the build fails outside the kept sources:\n' + r.stdout[-3000:])
    listed = {l.split()[0] for l in lines if l.strip() and not l.startswith('#')}
    for path, msg in sorted(errors.items()):
        if path not in listed:
            lines.append(f'{path}  {AUTO} {msg[:107] + "..." if len(msg) > 110 else msg}')
    open('left-out.txt', 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
head = [l for l in lines if AUTO not in l]
auto = sorted(l for l in lines if AUTO in l)
open('left-out.txt', 'w', encoding='utf-8').write('\n'.join(head + auto) + '\n')
print(len(auto), 'files left out automatically,', len([l for l in head if l.strip() and not l.startswith('#')]), 'by hand')
