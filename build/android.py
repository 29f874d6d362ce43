#!/usr/bin/env python3
"""Android step of the Maven build (pom.xml, antrun execution "android").

Unpacks the AAR dependencies, makes their resources readable for Debian's aapt 1, runs aapt over the app's and
the AARs' resources (R classes and target/android/resources.ap_ for Robolectric), merges the AAR classes for the
tests, copies android-all without its Kotlin module files for kotlinc, and builds the JNI stand-in of the native
SDK from stubs/jni with gcc. Writes target/android/build.properties (aar.jars) for the compilers' class path.
"""
import os, re, subprocess, sys, zipfile, shutil

base, target, aars_main, aars_test, android_all, java_home = sys.argv[1:7]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
out = os.path.join(target, "android")
os.makedirs(out, exist_ok=True)


def newest(*paths):
    m = 0
    for p in paths:
        if os.path.isfile(p):
            m = max(m, os.path.getmtime(p))
        for d, _, files in os.walk(p):
            for f in files:
                m = max(m, os.path.getmtime(os.path.join(d, f)))
    return m


def unpack(aar):
    dest = os.path.join(target, "aars", os.path.basename(aar) + ".d")
    if not os.path.isdir(dest):
        tmp = dest + ".tmp"
        shutil.rmtree(tmp, ignore_errors=True)
        zipfile.ZipFile(aar).extractall(tmp)
        for d, _, files in os.walk(os.path.join(tmp, "res")):
            for f in files:
                if not f.endswith(".xml"):
                    continue
                p = os.path.join(d, f)
                s = open(p, encoding="utf-8").read()
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
                t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
                t = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", t)
                if os.path.basename(d).startswith("layout"):
                    t = t.replace('="@id/', '="@+id/')
                if t != s:
                    open(p, "w", encoding="utf-8").write(t)
        os.rename(tmp, dest)
    return dest


def jars(d):
    found = [os.path.join(d, "classes.jar")] if os.path.isfile(os.path.join(d, "classes.jar")) else []
    libs = os.path.join(d, "libs")
    if os.path.isdir(libs):
        found += [os.path.join(libs, f) for f in sorted(os.listdir(libs)) if f.endswith(".jar")]
    return found


main_dirs = [unpack(a) for a in aars_main.split(os.pathsep) if a.endswith(".aar")]
test_dirs = [unpack(a) for a in aars_test.split(os.pathsep) if a.endswith(".aar")]
main_jars = [j for d in main_dirs for j in jars(d)]

# All AAR classes in one folder, for surefire.
classes = os.path.join(target, "aar-classes")
stamp = os.path.join(classes, ".stamp")
if not os.path.isfile(stamp) or open(stamp).read() != aars_main + aars_test:
    shutil.rmtree(classes, ignore_errors=True)
    for j in main_jars + [j for d in test_dirs for j in jars(d)]:
        with zipfile.ZipFile(j) as z:
            for n in z.namelist():
                if not n.endswith("/") and not n.startswith("META-INF/MANIFEST"):
                    z.extract(n, classes)
    open(stamp, "w").write(aars_main + aars_test)

# aapt over the app's resources first, then each AAR's.
res_dirs = [d for d in main_dirs if os.path.isdir(os.path.join(d, "res"))]
packages = []
for d in res_dirs:
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    packages.append(m.group(1))
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
app_res = os.path.join(base, "src/main/res")
app_assets = os.path.join(base, "src/main/assets")
apk = os.path.join(out, "resources.ap_")
if not os.path.isfile(apk) or newest(manifest, app_res, app_assets, __file__) > os.path.getmtime(apk):
    shutil.copy(manifest, os.path.join(out, "AndroidManifest.xml"))
    assets = os.path.join(out, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for src in [app_assets] + [os.path.join(d, "assets") for d in main_dirs]:
        if os.path.isdir(src):
            shutil.copytree(src, assets, dirs_exist_ok=True)
    rdir = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(out, "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-S", app_res]
    for d in res_dirs:
        cmd += ["-S", os.path.join(d, "res")]
    cmd += ["-A", assets, "-J", rdir, "--extra-packages", ":".join(packages), "-F", apk + ".tmp"]
    subprocess.run(cmd, check=True)
    os.replace(apk + ".tmp", apk)

# android-all without its Kotlin 1.9 module files, which kotlinc 1.7 cannot read.
compile_jar = os.path.join(target, "android-all-compile.jar")
if not os.path.isfile(compile_jar):
    with zipfile.ZipFile(android_all) as src, zipfile.ZipFile(compile_jar + ".tmp", "w", zipfile.ZIP_DEFLATED) as dst:
        for item in src.infolist():
            if not (item.filename.startswith("META-INF/") and item.filename.endswith(".kotlin_module")):
                dst.writestr(item, src.read(item.filename))
    os.replace(compile_jar + ".tmp", compile_jar)

# The native SDK stand-in: a JNI library that hands each native method on to Java (stubs/jni).
jni = os.path.join(base, "stubs", "jni")
if os.path.isdir(jni):
    native = os.path.join(target, "native")
    lib = os.path.join(native, "libiot-native-sdk.so")
    sources = sorted(os.path.join(jni, f) for f in os.listdir(jni) if f.endswith(".c"))
    if sources and (not os.path.isfile(lib) or newest(jni) > os.path.getmtime(lib)):
        os.makedirs(native, exist_ok=True)
        subprocess.run(["gcc", "-shared", "-fPIC", "-I" + os.path.join(java_home, "include"),
                        "-I" + os.path.join(java_home, "include", "linux"), "-o", lib] + sources, check=True)

with open(os.path.join(out, "build.properties"), "w") as f:
    f.write("aar.jars=" + os.pathsep.join(main_jars).replace("\\", "\\\\") + "\n")
