import cc.heirloom.gradle.cobol.*
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class TasksTest {
    def p = ProjectBuilder.builder().build()

    def copyKeepsOld(type) {
        p.mkdir('src'); p.mkdir('out')
        p.file('src/a.cbl').text = 'x'
        p.ant.zip(destfile: 'a.zip', basedir: 'src')
        p.file('out/old').text = 'y'
        p.tasks.create('t', type) { from p.zipTree('a.zip'); into 'out' }.execute()
        assert p.file('out/a.cbl').text == 'x'
        p.file('out/old').exists()
    }

    @Test void unzipKeepsOld() { assert copyKeepsOld(UnzipTask) }

    @Test void installRemovesOld() { assert !copyKeepsOld(InstallHeirloomCOBOLCompilerTask) }

    @Test void options() {
        def o = new COBOLCompileOptions()
        assert o.optionMap().fileExtensions == ['cbl', 'cob']
        o.define(fileExtensions: ['cpy'])
        assert o.fileExtensions == ['cpy']
    }
}
