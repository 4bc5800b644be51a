/*
 * Compile options for COBOL sources, extending Gradle's AbstractOptions with a single setting:
 * which source file extensions apply.
 */
package cc.heirloom.gradle.cobol;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.gradle.api.tasks.compile.AbstractOptions;

public class COBOLCompileOptions extends AbstractOptions {
    /**
     * Immutable default, so adding to it throws; pass a new list through the setter instead.
     */
    private List<String> fileExtensions = ImmutableList.of("cbl", "cob");

	public COBOLCompileOptions() {

	}

    public List<String> getFileExtensions() {
        return fileExtensions;
    }

    public void setFileExtensions(List<String> fileExtensions) {
        this.fileExtensions = fileExtensions;
    }
}
