package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds one procedure, lambda$Fn41. It takes a program number, builds a fresh $Program string, and
 * appends that string to $Programy.
 */
public class Screen1$frame12 extends ModuleBody {
    Object $Program;
    Object $Programy;
    final ModuleMethod lambda$Fn41;

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 14 belongs to this frame, and any other selector goes to ModuleBody.
        // Returning 0 accepts the call, with the argument kept in the context for apply.
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // lambda42 is run for its effect on $Program and $Programy, so the call returns no value.
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        lambda42(obj);
        return Values.empty;
    }

    void lambda42(final Object $numer_programu2) {
        Object obj;
        Object symbolAppend;
        // they carries this frame as staticLink and the program number, so the loop body passed
        // below can reach both.
        Screen1$frame12$1frame13 they = new Screen1$frame12$1frame13();
        they.staticLink = this;
        they.$numer_programu = $numer_programu2;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair list1 = LList.list1(";");
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol = Screen1.Lit4;
        SimpleSymbol simpleSymbol2 = Screen1.Lit5;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        Object obj2 = $numer_programu2;
        // A Package value marks the variable as unbound. In that case a runtime error naming Lit60
        // is raised instead of using the value. The same check repeats before every later use of
        // the number.
        if ($numer_programu2 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr3);
            obj = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        } else {
            obj = obj2;
        }
        // The key is the program number placed between a fixed prefix and "_dob_krok". The
        // component call gets that key and "!", and item Lit69 of its result is the first field.
        Object list2 = runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list3("jxK3roH9Ey-Pozycja_", obj, "_dob_krok"), Screen1.Lit219, "join"), "!"), Screen1.Lit220), Screen1.Lit69), Screen1.Lit221, "select list item");
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol3 = Screen1.Lit4;
        SimpleSymbol simpleSymbol4 = Screen1.Lit5;
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol5 = Screen1.Lit4;
        SimpleSymbol simpleSymbol6 = Screen1.Lit5;
        ModuleMethod moduleMethod6 = strings.string$Mnappend;
        Object obj3 = $numer_programu2;
        if ($numer_programu2 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr6);
            obj3 = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        }
        // This uses the same key. Item Lit63 of that lookup is itself passed with "!" to the
        // component, and item Lit69 of the result becomes the second field.
        Pair list3 = LList.list2(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(runtime.callYailPrimitive(moduleMethod6, LList.list3("jxK3roH9Ey-Pozycja_", obj3, "_dob_krok"), Screen1.Lit222, "join"), "!"), Screen1.Lit223), Screen1.Lit63);
        // chain4 links the pieces onto the end of list1 in place. list1 now reads ";", the first
        // item, ",", the second item, ",". The join below reads list1 itself, so it depends on
        // this mutation and not on the returned pair.
        Pair chain4 = LList.chain4(list1, list2, ",", runtime.callYailPrimitive(moduleMethod4, LList.list2(runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2(runtime.callYailPrimitive(moduleMethod5, list3, Screen1.Lit224, "select list item"), "!"), Screen1.Lit225), Screen1.Lit69), Screen1.Lit226, "select list item"), ",");
        ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol7 = Screen1.Lit4;
        SimpleSymbol simpleSymbol8 = Screen1.Lit5;
        ModuleMethod moduleMethod14 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol13 = Screen1.Lit4;
        SimpleSymbol simpleSymbol14 = Screen1.Lit5;
        ModuleMethod moduleMethod8 = strings.string$Mnappend;
        Object obj4 = $numer_programu2;
        if ($numer_programu2 instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr9);
            obj4 = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        }
        // This appends the third item after the last pair returned by chain4. With selected items
        // a, b and c, $Program becomes ";a,b,c".
        LList.chain1(chain4, runtime.callYailPrimitive(moduleMethod7, LList.list2(runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list2(runtime.callYailPrimitive(moduleMethod14, LList.list2(runtime.callComponentMethod(simpleSymbol13, simpleSymbol14, LList.list2(runtime.callYailPrimitive(moduleMethod8, LList.list3("jxK3roH9Ey-Pozycja_", obj4, "_dob_krok"), Screen1.Lit227, "join"), "!"), Screen1.Lit228), Screen1.Lit63), Screen1.Lit229, "select list item"), "!"), Screen1.Lit230), Screen1.Lit63), Screen1.Lit231, "select list item"));
        this.$Program = runtime.callYailPrimitive(moduleMethod, list1, Screen1.Lit232, "join");
        ModuleMethod moduleMethod9 = they.lambda$Fn42;
        IntNum intNum = Screen1.Lit69;
        ModuleMethod moduleMethod10 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol9 = Screen1.Lit4;
        SimpleSymbol simpleSymbol10 = Screen1.Lit5;
        ModuleMethod moduleMethod11 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol11 = Screen1.Lit4;
        SimpleSymbol simpleSymbol12 = Screen1.Lit5;
        ModuleMethod moduleMethod12 = strings.string$Mnappend;
        Object obj5 = $numer_programu2;
        if ($numer_programu2 instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            Object[] objArr11 = objArr10;
            objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr12 = objArr11;
            objArr12[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr12);
            obj5 = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        }
        // Runs they.lambda$Fn42 for each value from Lit69 up to the selected item, stepping by
        // Lit69. $Program must already be set at this point, since it already holds the header.
        runtime.yailForRange(moduleMethod9, intNum, runtime.callYailPrimitive(moduleMethod10, LList.list2(runtime.callComponentMethod(simpleSymbol9, simpleSymbol10, LList.list2(runtime.callYailPrimitive(moduleMethod11, LList.list2(runtime.callComponentMethod(simpleSymbol11, simpleSymbol12, LList.list2(runtime.callYailPrimitive(moduleMethod12, LList.list3("jxK3roH9Ey-Pozycja_", obj5, "_dob_krok"), Screen1.Lit247, "join"), "!"), Screen1.Lit248), Screen1.Lit63), Screen1.Lit249, "select list item"), "!"), Screen1.Lit250), Screen1.Lit69), Screen1.Lit251, "select list item"), Screen1.Lit69);
        ModuleMethod moduleMethod13 = strings.string$Mnappend;
        Object obj6 = this.$Programy;
        if (this.$Programy instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            Object[] objArr14 = objArr13;
            objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit211);
            Object[] objArr15 = objArr14;
            objArr15[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr15);
            obj6 = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        }
        Object obj7 = this.$Program;
        if (this.$Program instanceof Package) {
            Object[] objArr16 = new Object[3];
            objArr16[0] = "The variable ";
            Object[] objArr17 = objArr16;
            objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
            Object[] objArr18 = objArr17;
            objArr18[2] = " is not bound in the current context";
            symbolAppend = strings.stringAppend(objArr18);
            obj7 = runtime.signalRuntimeError(symbolAppend, "Unbound Variable");
        }
        // $Program is read only after the loop has run, so the result includes whatever is in it
        // then. For example, $Programy "A" and $Program ";a,b,c" give "A;a,b,c".
        this.$Programy = runtime.callYailPrimitive(moduleMethod13, LList.list2(obj6, obj7), Screen1.Lit252, "join");
    }

    public Screen1$frame12() {
        // Selector 14 ties this method to match1 and apply1. The value 4097 declares exactly one
        // argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 14, null, 4097);
        this.lambda$Fn41 = moduleMethod;
    }
}
