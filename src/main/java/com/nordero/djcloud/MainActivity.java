/*
 * Hosts the app's single Compose screen and forwards deep-link Uris to AppViewModel. onCreate
 * injects through the lazily created ComponentManager, then sets up edge-to-edge system bars. It
 * then sets the Compose content, either on an existing host view or on a new one whose decor view
 * gets lifecycle, view-model and saved-state owners. Any Uri in the launch intent, or in a later
 * intent sent to onNewIntent, starts a coroutine in the view model's scope. Both callbacks send a
 * log line to every LoggerRegistry listener that accepts this process's tag.
 */
package com.nordero.djcloud;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppState;
import unnamed.AppViewModel;
import unnamed.BaseActivity;
import unnamed.ClassReference;
import unnamed.ClassReferences;
import unnamed.ComponentListener;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ViewModelProviderFactory;
import unnamed.ComposeHostView;
import unnamed.DefaultViewModelFactories;
import unnamed.ContentBlock;
import unnamed.ContentState;
import unnamed.ContextListener;
import unnamed.CoroutineBlock;
import unnamed.CoroutineLauncher;
import unnamed.DarkModeDetector;
import unnamed.EdgeOverlayView;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeSetup;
import unnamed.EdgeToEdgeState;
import unnamed.GeneratedComponentProvider;
import unnamed.LayoutDefaults;
import unnamed.LogListener;
import unnamed.LoggerRegistry;
import unnamed.ProcessNameResolver;
import unnamed.RequestBuilder;
import unnamed.SystemBarController;
import unnamed.SystemBarStyle;
import unnamed.ViewModelFactoryBlock;
import unnamed.ViewModelScope;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.ViewTreeViewModelOwner;

public final class MainActivity extends BaseActivity implements GeneratedComponentProvider {
   public static final int INITIAL_STATE;
   /**
    * Volatile so the double-checked creation in componentManager() hands out a fully built manager
    * to other threads.
    */
   public volatile ComponentManager componentManager;
   public ContentState contentState;
   public final Object lock = new Object();
   public boolean injectionDone = false;
   public final RequestBuilder appViewModelLazy;

   static {
      INITIAL_STATE = 0;
   }

   /**
    * The three producers share one block type, told apart by index 0, 1 and 2. The view model is
    * only created on the first getValue of appViewModelLazy, not here.
    */
   public MainActivity() {
      addOnContextAvailableListener(new ContextListener(this, 0));
      ViewModelFactoryBlock factoryProducer = new ViewModelFactoryBlock(this, 0);
      ClassReference viewModelClass = ClassReferences.of(AppViewModel.class);
      ViewModelFactoryBlock storeProducer = new ViewModelFactoryBlock(this, 1);
      ViewModelFactoryBlock extrasProducer = new ViewModelFactoryBlock(this, 2);
      RequestBuilder lazy = new RequestBuilder();
      lazy.viewModelClass = viewModelClass;
      lazy.storeProducer = storeProducer;
      lazy.factoryProducer = factoryProducer;
      lazy.extrasProducer = extrasProducer;
      this.appViewModelLazy = lazy;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ViewModelProviderFactory createViewModelProviderFactory() {
      // Wraps the base activity's default factory so that view models come from the dependency
      // component.
      return DefaultViewModelFactories.wrap(this, (ViewModelProviderFactory) defaultFactoryHolder.getValue());
   }

   /**
    * The first null check skips the lock once the manager exists. The second, inside the lock,
    * stops two racing threads from each creating a manager.
    */
   public final ComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   public final void performOnCreate(Bundle savedInstanceState) {
      // The base activity's onCreate runs before members are injected.
      super.onCreate(savedInstanceState);
      this.componentManager().inject();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.performOnCreate(savedInstanceState);
      // The status bar uses zero scrims, while the navigation bar takes its light and dark scrims
      // from EdgeToEdgeState.
      DarkModeDetector statusBarDetector = new DarkModeDetector(22);
      int i = 0;
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetector);
      int lightScrim = EdgeToEdgeState.lightScrim;
      int darkScrim = EdgeToEdgeState.darkScrim;
      DarkModeDetector navigationBarDetector = new DarkModeDetector(22);
      SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDetector);
      View decorView = this.getWindow().getDecorView();
      // The implementation is chosen once per process and cached in a static field. SDK 35 and up
      // uses EdgeToEdgeApi35, 30 to 34 uses EdgeToEdgeApi30, and anything older uses the base
      // EdgeToEdgeImpl. For example, SDK 33 gets EdgeToEdgeApi30.
      EdgeToEdgeImpl impl = EdgeToEdgeState.impl;
      if (impl == null) {
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            impl = new EdgeToEdgeApi35();
         } else if (sdk >= Build.VERSION_CODES.R) {
            impl = new EdgeToEdgeApi30();
         } else {
            impl = new EdgeToEdgeImpl();
         }
         EdgeToEdgeState.impl = impl;
      }
      SystemBarController controller = impl;
      EdgeToEdgeSetup setup = new EdgeToEdgeSetup(controller, statusBarStyle, navigationBarStyle, this, decorView, 1);
      ViewGroup group = (ViewGroup) decorView;
      // Add a hidden marker view to the decor view unless one is already there
      int index = 0;
      // Scans the decor children for a view tagged with a SystemBarController and stops if one is
      // found. Otherwise it appends a gone, non-drawing EdgeOverlayView tagged with the
      // controller, so repeated onCreate calls on the same decor view add only one marker.
      while (true) {
         if (index >= group.getChildCount()) {
            Context context = group.getContext();
            View view = new EdgeOverlayView(setup, context);
            view.setTag(controller);
            view.setVisibility(View.GONE);
            view.setWillNotDraw(true);
            group.addView(view);
            break;
         }
         int next = index + 1;
         View child = group.getChildAt(index);
         // A null child at an index below the child count is reported as an index error.
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }
         if (child.getTag() instanceof SystemBarController) {
            break;
         }
         index = next;
      }
      // Applies the bar styles after the marker is in place, then sets the window's cutout mode.
      setup.run();
      Window window = this.getWindow();
      controller.adjustCutoutMode(window);
      ContentBlock contentBlock = new ContentBlock(this, 0);
      ComposableContent content = new ComposableContent(-2066155998, contentBlock, true);
      ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
      // The first child of the content frame is reused if it is already a ComposeHostView, and
      // only its content is replaced.
      View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView hostView;
      if (existing instanceof ComposeHostView) {
         hostView = (ComposeHostView) existing;
      } else {
         hostView = null;
      }
      if (hostView != null) {
         hostView.setParentCompositionContext(null);
         hostView.setContent(content);
      } else {
         ComposeHostView newHostView = new ComposeHostView(this);
         newHostView.setParentCompositionContext(null);
         newHostView.setContent(content);
         View rootView = this.getWindow().getDecorView();
         // Each view-tree owner is set on the decor view only if none is found, so owners set
         // elsewhere are kept. This happens before setContentView attaches the new host.
         if (ViewTreeLifecycle.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
         }
         if (ViewTreeViewModelOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (ViewTreeSavedStateOwner.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }
         setContentView(newHostView, LayoutDefaults.DEFAULT_PARAMS);
      }
      // With a Uri present, reading appViewModelLazy creates the view model if needed. The Uri is
      // then handed to a coroutine in the view model's own scope, so its lifetime follows the view
      // model rather than this activity.
      Uri data = this.getIntent().getData();
      RequestBuilder appViewModelLazy = this.appViewModelLazy;
      if (data != null) {
         AppViewModel viewModel = (AppViewModel) appViewModelLazy.getValue();
         CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new CoroutineBlock(viewModel, data, null, 25), 3);
      }
      // Listeners are first filtered into a snapshot by accepts(tag), and the message is built
      // only if at least one accepts.
      if (LoggerRegistry.isInstalled()) {
         String tag = ProcessNameResolver.tagOf(this);
         CopyOnWriteArrayList listeners = LoggerRegistry.listeners;
         ArrayList list = new ArrayList<>();
         for (Object listener : listeners) {
            if (((LogListener) listener).accepts(tag)) {
               list.add(listener);
            }
         }
         if (!list.isEmpty()) {
            Uri currentData = this.getIntent().getData();
            // Only runs when some listener accepts, which also creates the view model even without
            // a Uri. Only the first item of the state's list goes into the message.
            AppState state = ((AppViewModel) appViewModelLazy.getValue()).stateHolder.value.items.get(0);
            String message = "onCreate data=" + currentData + "\uff0cappViewModel=" + state;
            int size = list.size();
            // i was set to 0 at the top of onCreate and is first used as a counter here.
            while (i < size) {
               Object listener = list.get(i);
               i++;
               ((LogListener) listener).log(tag, message);
            }
         }
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clears the callback on the manager's listener so it no longer points into this destroyed
      // activity.
      ComponentListener listener = this.componentManager().listener;
      if (listener != null) {
         listener.callback = null;
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Reads the Uri from the newly delivered intent, not from getIntent(), and hands it to the
      // view model the same way onCreate does.
      Uri data = intent.getData();
      if (data != null) {
         AppViewModel viewModel = (AppViewModel) this.appViewModelLazy.getValue();
         CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new CoroutineBlock(viewModel, data, null, 25), 3);
      }
      if (LoggerRegistry.isInstalled()) {
         String tag = ProcessNameResolver.tagOf(this);
         CopyOnWriteArrayList listeners = LoggerRegistry.listeners;
         ArrayList list = new ArrayList<>();
         for (Object listener : listeners) {
            if (((LogListener) listener).accepts(tag)) {
               list.add(listener);
            }
         }
         if (!list.isEmpty()) {
            // Unlike onCreate, this log line holds only the Uri and not the view-model state.
            String message = "onNewIntent data=" + intent.getData();
            int size = list.size();
            int i = 0;
            while (i < size) {
               Object listener = list.get(i);
               i++;
               ((LogListener) listener).log(tag, message);
            }
         }
      }
   }
}
