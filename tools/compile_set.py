#!/usr/bin/env python3
"""The compile set: which files of src/main/java kotlinc and javac can take today.

usage (from the project root, after `mvn -Pfull-tree generate-sources` has written target/classpath.txt,
target/kotlinc/ and R.java; the profile runs `report` itself):
  compile_set.py report     compiles the whole tree (kotlinc over every .kt, javac over every .java) and
                            prints the error count by package, Kotlin and Java
  compile_set.py fixpoint   finds the largest set that compiles (drops each file with an error and
                            compiles again until nothing fails) and writes the files left out into
                            pom.xml between the left-out markers

Kotlin compiles first with the Java sources handed in for resolution, then javac with the Kotlin classes.
"""
import collections
import glob
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')
TARGET = os.path.join(ROOT, 'target')
WORK = os.environ.get('COMPILE_SET_WORK', os.path.join(TARGET, 'compile-set'))
POM = os.path.join(ROOT, 'pom.xml')
BEGIN, END = '<!-- left-out:begin -->', '<!-- left-out:end -->'
STUB_BEGIN, STUB_END = '<!-- stubs-left-out:begin -->', '<!-- stubs-left-out:end -->'

KT_ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.kts?):(\d+):(\d+):? (?:error: )?(.*)$')
JAVA_ERR = re.compile(r'^([^:\s]+\.java):(\d+): error: (.*)$')


def sources(root, ext):
    out = []
    for d, _, fs in os.walk(root):
        out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return sorted(out)


def rel(path):
    return os.path.relpath(path, SRC)


def classpath():
    with open(os.path.join(TARGET, 'classpath.txt')) as f:
        cp = [p for p in f.read().strip().split(os.pathsep) if p]
    # AAR classes: target/classes holds them too, but also the project's own classes of earlier builds
    cp += sorted(glob.glob(os.path.join(TARGET, 'aar', '*', 'classes.jar')))
    cp += sorted(glob.glob(os.path.join(TARGET, 'aar', '*', 'libs', '*.jar')))
    return cp


def r_sources():
    return sources(os.path.join(TARGET, 'generated-sources', 'r'), '.java')


def argfile(name, args):
    path = os.path.join(WORK, name)
    with open(path, 'w') as f:
        for a in args:
            f.write('"' + a.replace('\\', '\\\\').replace('"', '\\"') + '"\n')
    return '@' + path


def kotlinc(kt, java, out):
    """Compiles kt (with java for resolution) into out; returns ({file: [errors]}, other error lines)."""
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    jars = glob.glob(os.path.join(TARGET, 'kotlinc', '*.jar'))
    plugins = [j for j in jars if j.endswith('-plugin.jar')]
    compiler = [j for j in jars if j not in plugins]
    args = ['-no-stdlib', '-no-reflect', '-nowarn', '-jvm-target', '17', '-d', out,
            '-Xplugin=' + ','.join(sorted(plugins)),
            '-cp', os.pathsep.join(classpath())] + kt + java
    p = subprocess.run(cwd=ROOT, args=['java', '-Xmx8g', '-Xss8m', '-cp', os.pathsep.join(compiler),
                        'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', argfile('kotlinc.args', args)],
                       capture_output=True, text=True)
    open(out + '.log', 'w').write(p.stdout + p.stderr)
    return parse(p.stdout + p.stderr, KT_ERR, p.returncode, 'e: ')


def javac(java, kotlin_out, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    args = ['-d', out, '-proc:none', '-nowarn', '-encoding', 'UTF-8', '--release', '17',
            '-Xmaxerrs', '1000000', '-XDshould-stop.ifError=FLOW', '-implicit:none', '-sourcepath', '',
            '-cp', os.pathsep.join([kotlin_out] + classpath())] + java
    p = subprocess.run(cwd=ROOT, args=['javac', '-J-Xmx8g', '-J-Xss8m', argfile('javac.args', args)],
                       capture_output=True, text=True)
    open(out + '.log', 'w').write(p.stdout + p.stderr)
    return parse(p.stdout + p.stderr, JAVA_ERR, p.returncode, None)


def parse(text, pattern, rc, prefix):
    errors, other = collections.defaultdict(list), []
    for line in text.splitlines():
        m = pattern.match(line)
        if m:
            errors[os.path.realpath(os.path.join(ROOT, m.group(1)))].append(line)
        elif (prefix and line.startswith(prefix)) or line.startswith(('error:', 'exception:', 'Exception in thread')):
            other.append(line)
    if rc and not errors and not other:
        other.append(text[-3000:])
    return errors, other


def left_out(begin=BEGIN, end=END):
    pom = open(POM).read()
    block = pom[pom.index(begin):pom.index(end)]
    return re.findall(r'<exclude name="([^"]+)"', block)


def is_left_out(path, patterns):
    r = rel(path)
    return any(r == p or (p.endswith('/**') and r.startswith(p[:-2])) for p in patterns)


def in_set(files):
    patterns = left_out()
    return [f for f in files if not is_left_out(f, patterns)]


def package(path):
    r = rel(path) if path.startswith(SRC) else os.path.relpath(path, ROOT)
    return os.path.dirname(r).replace('/', '.') or '(default)'


def stub_sources(ext, in_set_only=False):
    """stubs/ but stubs/server (the stand-in back end, a test source root: never part of the app); with
    in_set_only, also without the stand-ins the pom leaves out (they need a left-out file)."""
    server = os.path.join(STUBS, 'server') + os.sep
    out = [f for f in sources(STUBS, ext) if not f.startswith(server)] if os.path.isdir(STUBS) else []
    if in_set_only:
        patterns = left_out(STUB_BEGIN, STUB_END)
        out = [f for f in out if os.path.relpath(f, STUBS) not in patterns]
    return out


def report():
    os.makedirs(WORK, exist_ok=True)
    all_kt, all_java = sources(SRC, '.kt'), sources(SRC, '.java')
    stub_kt, stub_java = stub_sources('.kt'), stub_sources('.java')
    java_for_kotlin = all_java + stub_java + r_sources()
    kt_errors, kt_other = kotlinc(all_kt + stub_kt, java_for_kotlin, os.path.join(WORK, 'kotlin-all'))
    # javac needs Kotlin classes: those of the compile set, which compile
    set_kt = in_set(all_kt) + stub_sources('.kt', True)
    set_errors, set_other = kotlinc(set_kt, in_set(all_java) + stub_sources('.java', True) + r_sources(),
                                    os.path.join(WORK, 'kotlin'))
    if set_errors or set_other:
        print('note: the Kotlin compile set itself does not compile; Java errors below count its classes as missing')
    java_errors, java_other = javac(all_java + stub_java + r_sources(), os.path.join(WORK, 'kotlin'),
                                    os.path.join(WORK, 'java-all'))
    by_pkg = collections.defaultdict(lambda: [0, 0, 0, 0])
    for f, errs in kt_errors.items():
        by_pkg[package(f)][0] += len(errs)
        by_pkg[package(f)][1] += 1
    for f, errs in java_errors.items():
        by_pkg[package(f)][2] += len(errs)
        by_pkg[package(f)][3] += 1
    print('%-60s %8s %6s %8s %6s' % ('package', 'kt errs', 'files', 'java err', 'files'))
    for pkg in sorted(by_pkg):
        k, kf, j, jf = by_pkg[pkg]
        print('%-60s %8d %6d %8d %6d' % (pkg, k, kf, j, jf))
    kt_n = sum(len(e) for e in kt_errors.values())
    java_n = sum(len(e) for e in java_errors.values())
    print('TOTAL: %d Kotlin errors in %d of %d files; %d Java errors in %d of %d files'
          % (kt_n, len(kt_errors), len(all_kt), java_n, len(java_errors), len(all_java)))
    for line in (kt_other + java_other)[:20]:
        print('other: ' + line)
    with open(os.path.join(WORK, 'errors.txt'), 'w') as f:
        for errs in list(kt_errors.values()) + list(java_errors.values()):
            f.write('\n'.join(errs) + '\n')
    print('every error: ' + os.path.join(WORK, 'errors.txt'))


def failing(tool, errors, other):
    """The files to drop (a stand-in of stubs/ too: it waits with the left-out file it needs); stops where
    the failure can't be blamed on a file."""
    if other and not errors:
        sys.exit(tool + ' failed without a file to blame:\n' + '\n'.join(other[:40]))
    return set(errors)



def kotlin_twins(java):
    """Decompiled Java copies of the ComposableSingletons class that a Kotlin source of the tree compiles
    to itself (ComposableSingletons$XKt for X.kt, or for its @file:JvmName), with their $N lambdas: javac
    would overwrite the Kotlin-made class with the decompiled one, whose members the Kotlin code doesn't
    call. They stay out of the compile set."""
    names = set()
    for f in sources(SRC, '.kt'):
        m = re.search(r'@file:JvmName\("(\w+)"\)', open(f, errors='replace').read())
        names.add((os.path.dirname(f), m.group(1) if m else os.path.basename(f)[:-3] + 'Kt'))
    out = set()
    for f in java:
        m = re.match(r'ComposableSingletons\$(\w+?)(\$\d+)?\.java$', os.path.basename(f))
        holder = os.path.join(os.path.dirname(f), 'ComposableSingletons$' + m.group(1) + '.java') if m else None
        if m and (os.path.dirname(f), m.group(1)) in names and holder in java:
            out.add(f)
    return out


def fixpoint():
    os.makedirs(WORK, exist_ok=True)
    kt, java = sources(SRC, '.kt'), sources(SRC, '.java')
    java = [f for f in java if f not in kotlin_twins(java)]
    stub_kt, stub_java = stub_sources('.kt'), stub_sources('.java')
    kotlin_out = os.path.join(WORK, 'kotlin')
    rounds = 0
    while True:
        rounds += 1
        bad = failing('kotlinc', *kotlinc(kt + stub_kt, java + stub_java + r_sources(), kotlin_out))
        print('round %d kotlin: %d of %d .kt fail' % (rounds, len(bad), len(kt)), flush=True)
        if bad:
            kt = [f for f in kt if os.path.realpath(f) not in bad]
            stub_kt = [f for f in stub_kt if os.path.realpath(f) not in bad]
            continue
        bad = failing('javac', *javac(java + stub_java + r_sources(), kotlin_out, os.path.join(WORK, 'java')))
        print('round %d java: %d of %d .java fail' % (rounds, len(bad), len(java)), flush=True)
        if not bad:
            break
        java = [f for f in java if os.path.realpath(f) not in bad]
        stub_java = [f for f in stub_java if os.path.realpath(f) not in bad]
    keep = set(kt) | set(java)
    stubs_out = sorted(os.path.relpath(f, STUBS) for f in stub_sources('.kt') + stub_sources('.java')
                       if f not in set(stub_kt) | set(stub_java))
    out = [rel(f) for f in sources(SRC, '.kt') + sources(SRC, '.java') if f not in keep]
    write_left_out(sorted(out))
    write_block(STUB_BEGIN, STUB_END, stubs_out)
    print('compile set: %d .kt, %d .java; left out %d files and %d stand-ins'
          % (len(kt), len(java), len(out), len(stubs_out)))


def write_left_out(paths):
    """Whole folders whose every file is out, and which have no subfolder with sources, become one dir/** line."""
    every = [rel(f) for f in sources(SRC, '.kt') + sources(SRC, '.java')]
    all_files = collections.Counter(os.path.dirname(f) for f in every)
    out_files = collections.Counter(os.path.dirname(p) for p in paths)
    parents = set()  # every folder above a folder with sources
    for d in all_files:
        while d:
            d = os.path.dirname(d)
            parents.add(d)
    lines = []
    for p in paths:
        d = os.path.dirname(p)
        line = d + '/**' if d and out_files[d] == all_files[d] and d not in parents else p
        if line not in lines:
            lines.append(line)
    write_block(BEGIN, END, lines)


def write_block(begin, end, lines):
    pom = open(POM).read()
    i, j = pom.index(begin) + len(begin), pom.index(end)
    indent = '\n                  '
    body = ''.join(indent + '<exclude name="%s"/>' % l for l in lines) + indent
    open(POM, 'w').write(pom[:i] + body + pom[j:])


if __name__ == '__main__':
    {'report': report, 'fixpoint': fixpoint}[sys.argv[1] if len(sys.argv) > 1 else 'report']()
