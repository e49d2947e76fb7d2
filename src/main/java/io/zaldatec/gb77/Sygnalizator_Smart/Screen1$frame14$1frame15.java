package io.zaldatec.gb77.Sygnalizator_Smart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Loop-body frame. Each call appends one ",a-b" entry to staticLink.$Program, for the program
 * number held in $numer_programu and the step passed in.
 */
public class Screen1$frame14$1frame15 extends ModuleBody {
    Object $numer_programu;
    Screen1$frame14 staticLink;
    final ModuleMethod lambda$Fn51;

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 15 is handled here, and the argument is kept in the context for apply1.
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 15) {
            return super.apply1(moduleMethod, obj);
        }
        lambda52(obj);
        return Values.empty;
    }

    void lambda52(Object $number2) throws Throwable {
        Screen1$frame14 frame14 = this.staticLink;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object obj = this.staticLink.$Program;
        // A Package value marks $Program as unbound, and the error names Lit59 instead of using
        // the value. Each variable below is guarded the same way.
        if (this.staticLink.$Program instanceof Package) {
            Object[] objArr19 = new Object[3];
            objArr19[0] = "The variable ";
            Object[] objArr20 = objArr19;
            objArr20[1] = runtime.getDisplayRepresentation(Screen1.Lit59);
            Object[] objArr21 = objArr20;
            objArr21[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr21), "Unbound Variable");
        }
        // list1 starts with the current $Program, so the new entry is joined after the existing
        // text.
        Pair list1 = LList.list1(obj);
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol = Screen1.Lit4;
        SimpleSymbol simpleSymbol2 = Screen1.Lit5;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol3 = Screen1.Lit4;
        SimpleSymbol simpleSymbol4 = Screen1.Lit5;
        Object obj2 = this.staticLink.$dzien_tygodnia;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        // The component is called with $dzien_tygodnia and an empty string. The list it returns is
        // indexed by program number below.
        Object callComponentMethod = runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list2(obj2, ""), Screen1.Lit298);
        AddOp addOp = AddOp.$Pl;
        MultiplyOp multiplyOp = MultiplyOp.$St;
        Object obj3 = this.$numer_programu;
        if (this.$numer_programu instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            obj3 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        // The list index is $numer_programu × Lit63 + Lit69, so consecutive program numbers are
        // Lit63 items apart.
        Object callComponentMethod2 = runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list2(callComponentMethod, runtime.callYailPrimitive(addOp, LList.list2(runtime.callYailPrimitive(multiplyOp, LList.list2(obj3, Screen1.Lit63), Screen1.Lit299, "*"), Screen1.Lit69), Screen1.Lit300, "+")), Screen1.Lit301, "select list item"), "!"), Screen1.Lit302);
        AddOp addOp2 = AddOp.$Pl;
        Object obj4 = $number2;
        if ($number2 instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            obj4 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        }
        // Within that entry, item $number2 + Lit63 is picked, and item Lit69 of it gives the first
        // value, a.
        Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod2, LList.list2(runtime.callYailPrimitive(moduleMethod3, LList.list2(callComponentMethod2, runtime.callYailPrimitive(addOp2, LList.list2(obj4, Screen1.Lit63), Screen1.Lit303, "+")), Screen1.Lit304, "select list item"), Screen1.Lit69), Screen1.Lit305, "select list item");
        Procedure applyToArgs = Scheme.applyToArgs;
        // The procedure is looked up in the current form's global environment on every call. The
        // null value is the fallback when nothing is bound.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit102, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod5 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol5 = Screen1.Lit4;
        SimpleSymbol simpleSymbol6 = Screen1.Lit5;
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol simpleSymbol7 = Screen1.Lit4;
        SimpleSymbol simpleSymbol8 = Screen1.Lit5;
        Object obj5 = this.staticLink.$dzien_tygodnia;
        if (this.staticLink.$dzien_tygodnia instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            Object[] objArr11 = objArr10;
            objArr11[1] = runtime.getDisplayRepresentation(Screen1.Lit281);
            Object[] objArr12 = objArr11;
            objArr12[2] = " is not bound in the current context";
            obj5 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        }
        Object callComponentMethod3 = runtime.callComponentMethod(simpleSymbol7, simpleSymbol8, LList.list2(obj5, ""), Screen1.Lit306);
        AddOp addOp3 = AddOp.$Pl;
        MultiplyOp multiplyOp2 = MultiplyOp.$St;
        Object obj6 = this.$numer_programu;
        if (this.$numer_programu instanceof Package) {
            Object[] objArr13 = new Object[3];
            objArr13[0] = "The variable ";
            Object[] objArr14 = objArr13;
            objArr14[1] = runtime.getDisplayRepresentation(Screen1.Lit60);
            Object[] objArr15 = objArr14;
            objArr15[2] = " is not bound in the current context";
            obj6 = runtime.signalRuntimeError(strings.stringAppend(objArr15), "Unbound Variable");
        }
        // This repeats the same index formula on a second component result. The selected item is
        // passed to the procedure found above, which gives b.
        Object callComponentMethod4 = runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(runtime.callYailPrimitive(moduleMethod6, LList.list2(callComponentMethod3, runtime.callYailPrimitive(addOp3, LList.list2(runtime.callYailPrimitive(multiplyOp2, LList.list2(obj6, Screen1.Lit63), Screen1.Lit307, "*"), Screen1.Lit69), Screen1.Lit308, "+")), Screen1.Lit309, "select list item"), "!"), Screen1.Lit310);
        AddOp addOp4 = AddOp.$Pl;
        Object obj7 = $number2;
        if ($number2 instanceof Package) {
            Object[] objArr16 = new Object[3];
            objArr16[0] = "The variable ";
            Object[] objArr17 = objArr16;
            objArr17[1] = runtime.getDisplayRepresentation(Screen1.Lit66);
            Object[] objArr18 = objArr17;
            objArr18[2] = " is not bound in the current context";
            obj7 = runtime.signalRuntimeError(strings.stringAppend(objArr18), "Unbound Variable");
        }
        // chain4 extends list1 in place to $Program, ",", a, "-", b. The join below reads list1,
        // so this mutation is what carries the pieces. For example, "X" with a "p" and b "q"
        // becomes "X,p-q".
        LList.chain4(list1, ",", callYailPrimitive, "-", applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(moduleMethod5, LList.list2(callComponentMethod4, runtime.callYailPrimitive(addOp4, LList.list2(obj7, Screen1.Lit63), Screen1.Lit311, "+")), Screen1.Lit312, "select list item")));
        // The result is written back to the enclosing frame, so successive loop steps build up the
        // same string rather than a local one.
        frame14.$Program = runtime.callYailPrimitive(moduleMethod, list1, Screen1.Lit313, "join");
    }

    public Screen1$frame14$1frame15() {
        // Selector 15 matches match1 and apply1. The value 4097 declares exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 15, null, 4097);
        this.lambda$Fn51 = moduleMethod;
    }
}
