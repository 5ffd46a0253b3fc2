/*
 * Uses reflection to check that SkinModel's public fields suit a loader that sets and reads
 * settings by name: each must be an instance, non-final field of boolean, int, double or String
 * type with a non-null default, and the defaults must keep fixed text forms.
 */
package projector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class SkinModelTest {

  private final SkinModel model = new SkinModel();

  @Test
  void everySettingReadsByNameAsAPlainNonNullValue() throws Exception {
    Set<Class<?>> types = Set.of(boolean.class, int.class, double.class, String.class);
    for (Field field : SkinModel.class.getFields()) {
      String name = field.getName();
      assertFalse(Modifier.isStatic(field.getModifiers()), name);
      assertFalse(Modifier.isFinal(field.getModifiers()), name);
      assertTrue(types.contains(field.getType()), name);
      // Reading from a freshly built model shows that every default is set at construction.
      assertNotNull(SkinModel.class.getField(name).get(model), name);
    }
  }

  @Test
  void defaultsHaveTheirDocumentedForms() throws Exception {
    for (Field field : SkinModel.class.getFields()) {
      if (field.getName().endsWith("Color")) {
        String color = (String) field.get(model);
        // Accepts six or eight hex digits after '#', such as "#ff0000" or "#80ff0000".
        assertTrue(color.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})"), field.getName() + "=" + color);
      }
    }
    for (String size : List.of(model.folderImageSize, model.folderThumbSize, model.shareImageDims)) {
      assertTrue(size.matches("\\d+x\\d+"), size);
    }
    // A limit of -1 keeps trailing empty parts, so empty entries still count toward the eight.
    assertEquals(8, model.sidebarOrder.split("\t", -1).length);
    for (String line : model.shopOptions.split("\n", -1)) {
      // Each line needs a name, '=', a number and an optional '+' number, such as "A4=12.5+3".
      assertTrue(line.matches("[^=]+=\\d+(\\.\\d+)?(\\+\\d+(\\.\\d+)?)?"), line);
    }
    assertFalse(model.shopOptions.endsWith("\n"));
    assertFalse(model.photoDataTemplate.endsWith("\n"));
  }
}
