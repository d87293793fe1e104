/*
 * Final subclass of tasks.TaskBase that adds no fields or methods.
 */
package app.callbacks;

import tasks.TaskBase;

public final class PrimaryTaskHolder extends TaskBase {
}
