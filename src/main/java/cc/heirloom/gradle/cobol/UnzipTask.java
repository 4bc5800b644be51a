/*
 * Plain Gradle Copy task subtype with no added behaviour or configuration.
 */
package cc.heirloom.gradle.cobol;

import org.gradle.api.tasks.Copy;

public class UnzipTask extends Copy {
    public UnzipTask() {
        super();
    }
}
