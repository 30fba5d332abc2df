#!/usr/bin/env python3
"""Does what the data-binding compiler does to layouts before aapt sees them: copies src/main/res
to target/res and, in each layout whose root element is <layout>, drops that wrapper and its
<data> block, moving the namespace declarations onto the inner root view (which carries the tag
"layout/<name>_0" that the binding mapper reads)."""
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
