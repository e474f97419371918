// Stand-in for Forge 31, not Forge: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** The annotations found on the classes of a mod file, and on their fields. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public void scan(byte[] classFile) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		// Only annotations on classes and fields are kept, with only their simple values. Forge
		// also records method annotations, and enum and array values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(descriptor, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor collect(String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
			}
		};
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
