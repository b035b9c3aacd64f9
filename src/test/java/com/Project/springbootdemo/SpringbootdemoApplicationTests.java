/*
 * Passes only if the full Spring application context starts without error.
 */
package com.Project.springbootdemo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringbootdemoApplicationTests {

	@Test
	void contextLoads() {
	}

}
