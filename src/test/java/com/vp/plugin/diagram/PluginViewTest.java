/*
 * Uses reflection to check that plugin API types sit in the expected inheritance chains. It also
 * checks that the ArchiMate diagram type constant holds its fixed string.
 */
package com.vp.plugin.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.vp.plugin.diagram.shape.IPortUIModel;
import com.vp.plugin.model.IArchiMateNode;
import com.vp.plugin.model.IDependency;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.ISimpleRelationship;

public class PluginViewTest {

  @Test
  public void apiTypesAreSeenAsAPluginUsesThem() {
    assertTrue(IDiagramElement.class.isAssignableFrom(IPortUIModel.class));
    assertTrue(IModelElement.class.isAssignableFrom(IArchiMateNode.class));
    assertTrue(ISimpleRelationship.class.isAssignableFrom(IDependency.class));
    // The constant's exact text is compared, so changing its value breaks this test.
    assertEquals("ArchiMateDiagram", IDiagramTypeConstants.DIAGRAM_TYPE_ARCHI_MATE_DIAGRAM);
  }
}
