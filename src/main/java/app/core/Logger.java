package app.core;

import reporting.ExecutorHolder;
import reporting.LogTask;
import reporting.ReportCore;

import crash.EventBundle;

import exceptions.JsException;

import logging.LoggerRegistry;

import runtime.DatabaseUtil;

import java.util.Arrays;

public final class Logger {
  public final int level;
  public final ThreadLocal tag = new ThreadLocal();

  public void logDebug(String str, Object... objArr) {
    switch (this.level) {
      case 1:
        // Fans the call out to every registered logger.
        DatabaseUtil.checkParameter("args", objArr);
        for (Logger logger : LoggerRegistry.loggers) {
          logger.logDebug(str, Arrays.copyOf(objArr, objArr.length));
        }
        return;
      default:
        writeDebug(str, objArr);
        return;
    }
  }

  public final void writeDebug(String str, Object... objArr) {
    DatabaseUtil.checkParameter("args", objArr);
    logFormatted(3, str, Arrays.copyOf(objArr, objArr.length));
  }

  public void logNotice(String str, Object... objArr) {
    switch (this.level) {
      case 1:
        DatabaseUtil.checkParameter("args", objArr);
        for (Logger logger : LoggerRegistry.loggers) {
          logger.logNotice(str, Arrays.copyOf(objArr, objArr.length));
        }
        return;
      default:
        writeNotice(str, objArr);
        return;
    }
  }

  public final void writeNotice(String str, Object... objArr) {
    DatabaseUtil.checkParameter("args", objArr);
    logFormatted(4, str, Arrays.copyOf(objArr, objArr.length));
  }

  public final void reportIfSevere(String str, int priority) {
    switch (this.level) {
      case 0:
        DatabaseUtil.checkParameter("message", str);
        if (priority == 5 || priority == 6) {
          EventBundle instance = EventBundle.getInstance();
          ReportCore core = instance.core;
          core.getClass();
          long timeDiff = System.currentTimeMillis() - core.startTime;
          ExecutorHolder executorHolder = core.controller;
          executorHolder.getClass();
          LogTask task = new LogTask(executorHolder, timeDiff, str);
          executorHolder.worker.submit(task);
          instance.recordError(new JsException(str));
          return;
        }
        return;
      default:
        DatabaseUtil.checkParameter("message", str);
        throw new AssertionError();
    }
  }

  public final void logFormatted(int priority, String str, Object... objArr) {
    ThreadLocal threadLocal = this.tag;
    if (((String) threadLocal.get()) != null) {
      threadLocal.remove();
    }
    if (str == null || str.length() == 0) {
      return;
    }
    if (objArr.length != 0) {
      str = String.format(str, Arrays.copyOf(objArr, objArr.length));
    }
    reportIfSevere(str, priority);
  }

  public Logger(int level) {
    this.level = level;
  }
}
