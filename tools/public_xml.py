#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource that res/ defines, pinned to its id in
the first commit's R.java (aapt honours public ids), so that R.java stays the app's R."""
import glob, os, re
import xml.etree.ElementTree as ET

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
res = os.path.join(root, "src/main/res")
ids = {}
kind = None
for line in open(os.path.join(root, "src/main/java/com/zenneto/gm/R.java"), encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.match(r"\s*public static final int (\w+) = (-?\d+);", line)
    if m and kind != "styleable":
        ids[(kind, m.group(1))] = int(m.group(2))

defined = set()
layout_ids = set()
for path in glob.glob(os.path.join(res, "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path)
    if folder == "values":
        if name == "public.xml":
            continue
        for el in ET.parse(path).getroot():
            if el.tag == "declare-styleable":
                defined.update(("attr", a.get("name")) for a in el if ":" not in a.get("name"))
            kind = {"declare-styleable": None, "item": el.get("type")}.get(el.tag, el.tag)
            kind = {"string-array": "array", "integer-array": "array"}.get(kind, kind)
            if kind:
                defined.add((kind, el.get("name")))
    else:
        defined.add((folder, name.split(".")[0]))
    if folder in ("layout", "menu"):
        text = open(path, encoding="utf-8").read()
        layout_ids.update(re.findall(r'@\+id/([\w.]+)', text))

# aapt 1 counts an id as defined for public.xml only where values/ declares it.
lines = ['    <item type="id" name="%s" />' % n for n in sorted(layout_ids) if ("id", n) not in defined]
defined.update(("id", n) for n in layout_ids)
for kind, name in sorted(defined):
    key = (kind, name.replace(".", "_"))
    # aapt 1 insists that attr is the first type (0x01); R.java has it at 0x04, so attrs stay unpinned.
    if key in ids and kind != "attr":
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{ids[key] & 0xffffffff:08x}" />')
out = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n"
target = os.path.join(res, "values", "public.xml")
if not os.path.exists(target) or open(target, encoding="utf-8").read() != out:
    open(target, "w", encoding="utf-8").write(out)
