/*
 * Logger with two modes chosen by level: level 1 forwards debug and notice calls to every logger
 * in LoggerRegistry.loggers, while other levels format the message and pass it to reportIfSevere.
 * reportIfSevere acts only at level 0, where priorities 5 and 6 are submitted as a LogTask with
 * the elapsed time and recorded as a JsException; at any other level it throws AssertionError.
 */
package app.core;

import reporting.ExecutorHolder;
import reporting.LogTask;
import reporting.ReportCore;

import crash.EventBundle;

import exceptions.JsException;

import logging.LoggerRegistry;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Logger {
  public final int level;
  public final ThreadLocal tag = new ThreadLocal();

  public void logDebug(String message, Object... args) {
    switch (this.level) {
      case 1:
        // Fans the call out to every registered logger.
        Intrinsics.checkNotNullParameter(args, "args");
        for (Logger logger : LoggerRegistry.loggers) {
          // Each logger receives its own copy of args.
          logger.logDebug(message, Arrays.copyOf(args, args.length));
        }
        return;
      default:
        writeDebug(message, args);
        return;
    }
  }

  public final void writeDebug(String message, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    logFormatted(3, message, Arrays.copyOf(args, args.length));
  }

  public void logNotice(String message, Object... args) {
    switch (this.level) {
      case 1:
        Intrinsics.checkNotNullParameter(args, "args");
        for (Logger logger : LoggerRegistry.loggers) {
          logger.logNotice(message, Arrays.copyOf(args, args.length));
        }
        return;
      default:
        writeNotice(message, args);
        return;
    }
  }

  public final void writeNotice(String message, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    logFormatted(4, message, Arrays.copyOf(args, args.length));
  }

  public final void reportIfSevere(String message, int priority) {
    switch (this.level) {
      case 0:
        Intrinsics.checkNotNullParameter(message, "message");
        // Only priorities 5 and 6 are reported; priorities 3 and 4, which writeDebug and
        // writeNotice pass, end here.
        if (priority == 5 || priority == 6) {
          EventBundle instance = EventBundle.getInstance();
          ReportCore core = instance.core;
          core.getClass();
          // Milliseconds since core.startTime, e.g. a start of 1000 and a current time of 4500
          // give 3500.
          long timeDiff = System.currentTimeMillis() - core.startTime;
          ExecutorHolder executorHolder = core.controller;
          executorHolder.getClass();
          LogTask task = new LogTask(executorHolder, timeDiff, message);
          executorHolder.worker.submit(task);
          instance.recordError(new JsException(message));
          return;
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(message, "message");
        // Any level other than 0 rejects reporting.
        throw new AssertionError();
    }
  }

  public final void logFormatted(int priority, String message, Object... args) {
    ThreadLocal threadLocal = this.tag;
    // A tag left on this thread is cleared before each message, including messages dropped below
    // for being empty.
    if (((String) threadLocal.get()) != null) {
      threadLocal.remove();
    }
    // Null or empty messages stop here; with no args the message is used verbatim, so '%' in it is
    // not interpreted.
    if (message == null || message.length() == 0) {
      return;
    }
    if (args.length != 0) {
      message = String.format(message, Arrays.copyOf(args, args.length));
    }
    reportIfSevere(message, priority);
  }

  public Logger(int level) {
    this.level = level;
  }
}
