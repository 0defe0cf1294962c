/*
 * Sets up app-wide dependencies, logging and WorkManager at process start. onCreate first calls
 * injectOnce, which pulls the worker factory map and the push device controller from the component
 * that componentHolder builds. It then installs a logcat logger while holding LoggerRegistry.lock
 * and launches a coroutine in appScope that receives the sink. getWorkManagerConfiguration and
 * generatedComponent read from the same componentHolder, so WorkManager uses the same component as
 * injection.
 */
package com.nordero.djcloud;

import android.app.Application;

import androidx.work.Configuration;

import java.io.PrintWriter;
import java.io.StringWriter;

import unnamed.AppComponent;
import unnamed.ApplicationCompanion;
import unnamed.ApplicationScope;
import unnamed.ComponentFactory;
import unnamed.ComponentHolder;
import unnamed.ContextCombiner;
import unnamed.CoroutineBlock;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherProvider;
import unnamed.GeneratedComponentProvider;
import unnamed.JobFactory;
import unnamed.LogLevel;
import unnamed.LogcatSink;
import unnamed.LoggerRegistry;
import unnamed.ProviderProperty;
import unnamed.PushDeviceController;
import unnamed.ScopeFactory;
import unnamed.WorkerFactoryMap;

public final class DJCloudApplication extends Application implements GeneratedComponentProvider, Configuration.Provider {
   public static final ApplicationCompanion Companion = new ApplicationCompanion();
   public WorkerFactoryMap appComponent;
   public PushDeviceController appDependencies;
   /**
    * Guards injection so the component is only read the first time; it is set before the component
    * is fetched.
    */
   public boolean initialized = false;
   public final ComponentHolder componentHolder = new ComponentHolder(new ComponentFactory(11, this));
   /**
    * The scope joins a new job with DispatcherProvider.main, and the coroutine launched in
    * onCreate runs in it.
    */
   public final ApplicationScope appScope = ScopeFactory.createScope(ContextCombiner.plus(JobFactory.createJob(), DispatcherProvider.main));
   public final ProviderProperty contextHolder;

   public DJCloudApplication() {
      // The provider's factory returns this application, so contextHolder hands out the
      // Application itself.
      kotlin.jvm.functions.Function0 factory = () -> this;
      this.contextHolder = new ProviderProperty(factory);
   }

   /**
    * super.onCreate is called here rather than in onCreate, so the platform callback always runs
    * after injection, including on calls where the guard skips it.
    */
   public final void injectOnce() {
      if (!this.initialized) {
         this.initialized = true;
         AppComponent component = (AppComponent) this.componentHolder.generatedComponent();
         this.appComponent = component.workerMap();
         this.appDependencies = (PushDeviceController) component.pushDeviceControllerProvider.get();
      }

      super.onCreate();
   }

   /** WorkManager builds the app's workers through the component's worker factory. */
   @Override
   public final Configuration getWorkManagerConfiguration() {
      // A new Configuration is built on each call, and its worker factory comes from the
      // component's worker map.
      return new Configuration.Builder().setWorkerFactory(((AppComponent) this.generatedComponent()).workerMap()).build();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentHolder.generatedComponent();
   }

   @Override
   public final void onCreate() {
      this.injectOnce();
      LogcatSink sink = new LogcatSink();
      LogLevel level = LogLevel.DEBUG;
      synchronized (LoggerRegistry.lock) {
         LoggerRegistry registry = LoggerRegistry.INSTANCE;
         // On a repeat install, the stack trace recorded at the earlier install is printed to
         // standard output before that record is replaced.
         if (LoggerRegistry.isInstalled()) {
            // Report where the logger was installed before
            Throwable installedAt = LoggerRegistry.installedAt;
            StringWriter writer = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(writer, false);
            installedAt.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            String message = "Installing LogcatLogger even though it was previously installed here: ".concat(stackTrace);
            System.out.println(message);
         }
         // Records the current call stack, so the next install can report where this one happened.
         LoggerRegistry.installedAt = new RuntimeException("LogcatLogger previously installed here");
      }
      // The logcat sink goes to a coroutine block in appScope; onCreate returns without waiting
      // for it.
      CoroutineLauncher.launch(this.appScope, null, null, new CoroutineBlock(this, sink, null), 3);
   }
}
