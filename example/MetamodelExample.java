/*
 * Runs the DSL metamodel on one shop example and prints what it computes. It builds a package
 * chain, then a DSL descriptor and an element descriptor tied to it. It adds an option type nested
 * in that element and a method on it, then prints three type constants' qualified names and three
 * bean wrapper ids. Each object is built from earlier ones, so the package comes first and the
 * element before its option type and method.
 */
import java.lang.reflect.Modifier;

import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.JavaPackage;
import com.gs.vd.modeler.dsl.function.DslBean;
import com.gs.vd.modeler.dsl.function.ElementDefinitionBean;
import com.gs.vd.modeler.dsl.function.OptionDefinitionBean;
import com.gs.vd.modeler.dsl.generation.metamodel.DslDescriptor;
import com.gs.vd.modeler.dsl.generation.metamodel.ElementDescriptorMethod;
import com.gs.vd.modeler.dsl.generation.metamodel.OptionType;
import com.gs.vd.modeler.dsl.generation.metamodel.UnrealElementDescriptor;
import com.gs.vd.modeler.dsl.generation.metamodel.types.DslI;
import com.gs.vd.modeler.dsl.generation.metamodel.types.ElementBean;
import com.gs.vd.modeler.dsl.generation.metamodel.types.FileBean;
import com.gs.vd.modeler.dsl.generation.metamodel.wrapper.DslBeanWrapperElement;
import com.gs.vd.modeler.dsl.generation.metamodel.wrapper.ElementDefinitionBeanWrapperElement;
import com.gs.vd.modeler.dsl.generation.metamodel.wrapper.OptionDefinitionBeanWrapperElement;

/**
 * Builds a small DSL through the metamodel and prints what it computed.
 * Run after the build: java -cp target/classes example/MetamodelExample.java
 */
public class MetamodelExample {

	public static void main(String[] args) {
		// The parent "shop" has a null parent, so it is top level and this package's qualified
		// name resolves to "shop.descriptors".
		JavaPackage aPackage = new JavaPackage("descriptors", new JavaPackage("shop", null));
		// PUBLIC | FINAL combines the reflection flags 1 and 16, so the modifier printed below is
		// 17.
		DslDescriptor dslDescriptor = new DslDescriptor("ShopDslDescriptor", Modifier.PUBLIC | Modifier.FINAL, aPackage);
		UnrealElementDescriptor element = new UnrealElementDescriptor("SalesOrderDescriptor", aPackage, dslDescriptor);
		// The qualified name is the package's qualified name, a dot and the type name, here
		// "shop.descriptors.ShopDslDescriptor".
		System.out.println("DSL descriptor:     " + dslDescriptor.getQualifiedName() + ", modifier " + dslDescriptor.getModifier());
		System.out.println("element descriptor: " + element.getQualifiedName() + ", modifier " + element.getModifier()
				+ ", belongs to " + element.getDslDescriptor().getQualifiedName());

		// The descriptor tests show that the option type constructor adds the new type to the
		// inner classes of the outer class it is given, which the membership check below reports.
		OptionType optionType = new OptionType("Priority", Modifier.PRIVATE, aPackage, element);
		System.out.println("option type:        " + optionType.getQualifiedName() + ", modifier " + optionType.getModifier()
				+ ", inner class of the element: " + element.getInnerJavaClasses().contains(optionType));

		ElementDescriptorMethod method = new ElementDescriptorMethod("describe", Modifier.PUBLIC, element,
				new JavaMethodParameter("element"), new JavaMethodParameter("options"));
		System.out.print("method parameters: ");
		// Each name gets a leading space, so the line reads "method parameters:  element options",
		// in the order the parameters were passed.
		method.getParameters().forEach(parameter -> System.out.print(" " + parameter.getName()));
		// Ends the line that the print calls above left open.
		System.out.println();

		System.out.println("types:              " + DslI.TYPE.getQualifiedName() + ", " + ElementBean.TYPE.getQualifiedName()
				+ ", " + FileBean.TYPE.getQualifiedName());

		DslBean dsl = new DslBean("Shop Dsl");
		// Following the form the wrapper tests assert, the DSL id is "dsl_descriptor-Shop_Dsl".
		// The element and option ids instead start with the owning DSL's name, giving
		// "Shop_Dsl-Sales_Order" and "Shop_Dsl-Max_Items".
		System.out.println("DSL id:             " + new DslBeanWrapperElement(dsl).getId());
		System.out.println("element id:         " + new ElementDefinitionBeanWrapperElement(new ElementDefinitionBean("Sales Order", dsl)).getId());
		System.out.println("option id:          " + new OptionDefinitionBeanWrapperElement(new OptionDefinitionBean("Max Items", dsl)).getId());
	}
}
