#!/usr/bin/env python3
"""Does what the data-binding compiler does to layouts before aapt sees them: copies src/main/res
to target/res and, in each layout whose root element is <layout>, drops that wrapper and its
<data> block, moving the namespace declarations onto the inner root view (which carries the tag
"layout/<name>_0" that the binding mapper reads). It also declares in values/ every id that layouts
and menus create with "@+id/": aapt 1 pins an id to its R.java value (public.xml) only when values/
define it."""
import os, re, shutil

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
src, out = os.path.join(root, "src/main/res"), os.path.join(root, "target/res")
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for folder in os.listdir(out):
    if not folder.startswith("layout"):
        continue
    for name in os.listdir(os.path.join(out, folder)):
        path = os.path.join(out, folder, name)
        text = open(path, encoding="utf-8").read()
        m = re.match(r"(?s)(\s*<\?xml[^>]*\?>)?((?:\s*<!--.*?-->)*)\s*<layout\b([^>]*)>", text)
        if not m:
            continue
        body = text[m.end():]
        body = body[:body.rindex("</layout>")]
        body = re.sub(r"(?s)<data\b[^>]*/>|<data\b.*?</data>", "", body)
        body = re.sub(r'\s[\w:]+="@\{[^"]*\}"', "", body)
        ns = [a for a in re.findall(r'xmlns:\w+="[^"]*"', m.group(3)) if a.split("=")[0] not in body]
        body = re.sub(r"<([\w.]+)", lambda e: "<" + e.group(1) + "".join("\n    " + a for a in ns), body.lstrip(), count=1)
        open(path, "w", encoding="utf-8").write((m.group(1) or "").strip() + "\n" + body.rstrip() + "\n")
ids = set()
for folder in os.listdir(out):
    if folder.startswith(("layout", "menu")):
        for name in os.listdir(os.path.join(out, folder)):
            ids.update(re.findall(r"@\+id/([\w.]+)", open(os.path.join(out, folder, name), encoding="utf-8").read()))
os.makedirs(os.path.join(out, "values"), exist_ok=True)
with open(os.path.join(out, "values", "ids_from_layouts.xml"), "w", encoding="utf-8") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    f.writelines('    <item type="id" name="%s" />\n' % i for i in sorted(ids))
    f.write("</resources>\n")
