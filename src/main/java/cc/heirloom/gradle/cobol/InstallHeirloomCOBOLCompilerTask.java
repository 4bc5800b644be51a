/*
 * Plain Gradle Sync task: copies files, then deletes other destination files.
 */
package cc.heirloom.gradle.cobol;

import org.gradle.api.tasks.Sync;

public class InstallHeirloomCOBOLCompilerTask extends Sync {
    public InstallHeirloomCOBOLCompilerTask() {
        super();
    }
}
