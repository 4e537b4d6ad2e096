/*
 * A running process or installed app, by the name that the scan screen shows.
 */
package app.cleaner.boost.ui.main.bean;

public class ProcessInfo {
    private final String name;

    public ProcessInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
