// Stand-in for NeoForge 20.6's net.neoforged.neoforge.attachment.AttachmentHolder: keeps each attachment once created.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike NeoForge's holder, this stub offers no setData, hasData or saving.
 */
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, key -> attachmentType.defaultValueSupplier.get());
	}
}
