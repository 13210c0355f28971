/*
 * All hooks are empty and isHeadless returns true here, so run on a subclass that overrides
 * neither isHeadless nor createView leaves the view null. A subclass that makes isHeadless false
 * gets whatever createView returns, and createView is called once per run, after onStart. Name and
 * number are fixed at construction and only read back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.View;

/**
 * An application made of modules. run() calls init, start and onStart in that order and then,
 * unless the app is headless, makes its view and keeps it.
 */
public abstract class DocumentApp
{
   private final String name;
   private final int number;
   /**
    * Modules are only collected: run never reads them, and getModules gives a read-only view in
    * the order added.
    */
   private final List<Object> modules = new ArrayList<>();
   private View view;

   public DocumentApp(String name, int number)
   {
      this.name = name;
      this.number = number;
   }

   public void run()
   {
      init();
      start();
      onStart();
      if (!isHeadless())
      {
         // Overwrites any view from an earlier run, since each run calls createView again.
         view = createView();
      }
   }

   public void init()
   {
   }

   public void start()
   {
   }

   public void onStart()
   {
   }

   public boolean isHeadless()
   {
      return true;
   }

   protected View createView()
   {
      return null;
   }

   public void addModule(Object module)
   {
      modules.add(module);
   }

   public List<Object> getModules()
   {
      return Collections.unmodifiableList(modules);
   }

   public String getName()
   {
      return name;
   }

   public int getNumber()
   {
      return number;
   }

   public View getView()
   {
      return view;
   }
}
